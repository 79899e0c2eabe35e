package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional, and nothing in this class stops several from being set at once.
 * Each non-null one is written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vTotTrib",
    "pTotTrib",
    "indTotTrib",
    "pTotTribSN"
})
public class TCTribTotal {

    // vTotTrib and pTotTrib are nested types whose three fields are each marked required.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalMonet vTotTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalPercent pTotTrib;
    // indTotTrib and pTotTribSN are plain strings written verbatim when non-null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indTotTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pTotTribSN;

    /**
     * Obtém o valor da propriedade vTotTrib.
     * 
     * @return
     *     possible object is
     *     {@link TCTribTotalMonet }
     *     
     */
    public TCTribTotalMonet getVTotTrib() {
        return vTotTrib;
    }

    /**
     * Define o valor da propriedade vTotTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribTotalMonet }
     *     
     */
    public void setVTotTrib(TCTribTotalMonet value) {
        this.vTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTrib.
     * 
     * @return
     *     possible object is
     *     {@link TCTribTotalPercent }
     *     
     */
    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    /**
     * Define o valor da propriedade pTotTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribTotalPercent }
     *     
     */
    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade indTotTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndTotTrib() {
        return indTotTrib;
    }

    /**
     * Define o valor da propriedade indTotTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndTotTrib(String value) {
        this.indTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribSN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * Define o valor da propriedade pTotTribSN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
