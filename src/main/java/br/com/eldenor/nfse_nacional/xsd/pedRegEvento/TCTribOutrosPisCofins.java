package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries "cst" and "vbcPisCofins" are field names. Their elements are named CST and
 * vBCPisCofins by the name attributes below, so the field name and the list entry must be renamed
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribOutrosPisCofins", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cst",
    "vbcPisCofins",
    "pAliqPis",
    "pAliqCofins",
    "vPis",
    "vCofins",
    "tpRetPisCofins"
})
public class TCTribOutrosPisCofins {

    // The explicit name keeps the upper-case element CST, which the field name cst alone would not
    // give. CST is the only required child of this type.
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;
    // Without this name the element would be vbcPisCofins, not the mixed-case vBCPisCofins.
    @XmlElement(name = "vBCPisCofins", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbcPisCofins;
    // Rates and amounts are strings written as set. Nothing here checks that they agree with each
    // other; e.g. a base of "100.00" with pAliqPis "1.65" is not compared against vPis.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqCofins;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCofins;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpRetPisCofins;

    /**
     * Obtém o valor da propriedade cst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCST() {
        return cst;
    }

    /**
     * Define o valor da propriedade cst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * Obtém o valor da propriedade vbcPisCofins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBCPisCofins() {
        return vbcPisCofins;
    }

    /**
     * Define o valor da propriedade vbcPisCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBCPisCofins(String value) {
        this.vbcPisCofins = value;
    }

    /**
     * Obtém o valor da propriedade pAliqPis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqPis() {
        return pAliqPis;
    }

    /**
     * Define o valor da propriedade pAliqPis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqPis(String value) {
        this.pAliqPis = value;
    }

    /**
     * Obtém o valor da propriedade pAliqCofins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqCofins() {
        return pAliqCofins;
    }

    /**
     * Define o valor da propriedade pAliqCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqCofins(String value) {
        this.pAliqCofins = value;
    }

    /**
     * Obtém o valor da propriedade vPis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPis() {
        return vPis;
    }

    /**
     * Define o valor da propriedade vPis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPis(String value) {
        this.vPis = value;
    }

    /**
     * Obtém o valor da propriedade vCofins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCofins() {
        return vCofins;
    }

    /**
     * Define o valor da propriedade vCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCofins(String value) {
        this.vCofins = value;
    }

    /**
     * Obtém o valor da propriedade tpRetPisCofins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpRetPisCofins() {
        return tpRetPisCofins;
    }

    /**
     * Define o valor da propriedade tpRetPisCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpRetPisCofins(String value) {
        this.tpRetPisCofins = value;
    }

}
