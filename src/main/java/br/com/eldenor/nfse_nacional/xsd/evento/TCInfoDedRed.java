package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoDedRed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pdr",
        "vdr",
        "documentos"
})
public class TCInfoDedRed {

    // The Java field is lower case, but the element name here is pDR. Renaming the field does not
    // change the XML as long as this name attribute stays.
    @XmlElement(name = "pDR", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pdr;
    // The value is held as a String, so any formatting of the amount, such as the decimal
    // separator or scale, is up to the caller.
    @XmlElement(name = "vDR", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vdr;
    // This is optional. When it is null, no documentos element is written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCListaDocDedRed documentos;

    /**
     * Obtém o valor da propriedade pdr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPDR() {
        // The getter names follow the element names pDR and vDR, not the fields. FIELD access
        // means they do not affect binding.
        return pdr;
    }

    /**
     * Define o valor da propriedade pdr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPDR(String value) {
        // Nothing here stops both pDR and vDR being set. Each non-null value is written, pDR
        // first.
        this.pdr = value;
    }

    /**
     * Obtém o valor da propriedade vdr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDR() {
        return vdr;
    }

    /**
     * Define o valor da propriedade vdr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDR(String value) {
        // An empty string writes an empty vDR element instead of omitting it.
        this.vdr = value;
    }

    /**
     * Obtém o valor da propriedade documentos.
     *
     * @return possible object is
     * {@link TCListaDocDedRed }
     */
    public TCListaDocDedRed getDocumentos() {
        return documentos;
    }

    /**
     * Define o valor da propriedade documentos.
     *
     * @param value allowed object is
     *              {@link TCListaDocDedRed }
     */
    public void setDocumentos(TCListaDocDedRed value) {
        // The TCListaDocDedRed is stored by reference, so later changes to it appear in the
        // output.
        this.documentos = value;
    }

}
