package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds TCInfoDedRed. The Java names pdr and vdr differ from the XML names pDR and vDR, which are
 * kept by the name attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pdr",
    "vdr",
    "documentos"
})
public class TCInfoDedRed {

    // Kept as String, so the decimal text is written exactly as set; no rounding or number check
    // happens here.
    @XmlElement(name = "pDR", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pdr;
    @XmlElement(name = "vDR", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vdr;
    // Optional list of supporting documents. A null value drops the element entirely.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCListaDocDedRed documentos;

    /**
     * Obtém o valor da propriedade pdr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDR() {
        return pdr;
    }

    /**
     * Define o valor da propriedade pdr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDR(String value) {
        this.pdr = value;
    }

    /**
     * Obtém o valor da propriedade vdr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDR() {
        return vdr;
    }

    /**
     * Define o valor da propriedade vdr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDR(String value) {
        this.vdr = value;
    }

    /**
     * Obtém o valor da propriedade documentos.
     * 
     * @return
     *     possible object is
     *     {@link TCListaDocDedRed }
     *     
     */
    public TCListaDocDedRed getDocumentos() {
        return documentos;
    }

    /**
     * Define o valor da propriedade documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link TCListaDocDedRed }
     *     
     */
    public void setDocumentos(TCListaDocDedRed value) {
        this.documentos = value;
    }

}
