package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribOutrosPisCofins complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCTribOutrosPisCofins"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}CST"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vBCPisCofins" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pAliqPis" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pAliqCofins" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vPis" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vCofins" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}tpRetPisCofins" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // The Java field is lowercase cst, but the name attribute keeps the XML element "CST".
    // propOrder refers to the field name "cst", not the element name.
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;
    // The field vbcPisCofins maps to element "vBCPisCofins" through the explicit name. Both this
    // and propOrder must change together if the field is renamed.
    @XmlElement(name = "vBCPisCofins", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbcPisCofins;
    // The six elements after CST are optional, and CST alone is mandatory for this group.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqCofins;
    // Values and rates are plain Strings, so the class does no check that vPis matches its base
    // times its rate. For example, a base of "100.00" with a rate of "1.65" is not validated
    // against vPis "1.65".
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCofins;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpRetPisCofins;

    /**
     * Obtém o valor da propriedade cst.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCST() {
        return cst;
    }

    /**
     * Define o valor da propriedade cst.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * Obtém o valor da propriedade vbcPisCofins.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVBCPisCofins() {
        return vbcPisCofins;
    }

    /**
     * Define o valor da propriedade vbcPisCofins.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVBCPisCofins(String value) {
        this.vbcPisCofins = value;
    }

    /**
     * Obtém o valor da propriedade pAliqPis.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliqPis() {
        return pAliqPis;
    }

    /**
     * Define o valor da propriedade pAliqPis.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliqPis(String value) {
        this.pAliqPis = value;
    }

    /**
     * Obtém o valor da propriedade pAliqCofins.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliqCofins() {
        return pAliqCofins;
    }

    /**
     * Define o valor da propriedade pAliqCofins.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliqCofins(String value) {
        this.pAliqCofins = value;
    }

    /**
     * Obtém o valor da propriedade vPis.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVPis() {
        return vPis;
    }

    /**
     * Define o valor da propriedade vPis.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVPis(String value) {
        this.vPis = value;
    }

    /**
     * Obtém o valor da propriedade vCofins.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCofins() {
        return vCofins;
    }

    /**
     * Define o valor da propriedade vCofins.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCofins(String value) {
        this.vCofins = value;
    }

    /**
     * Obtém o valor da propriedade tpRetPisCofins.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpRetPisCofins() {
        return tpRetPisCofins;
    }

    /**
     * Define o valor da propriedade tpRetPisCofins.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpRetPisCofins(String value) {
        this.tpRetPisCofins = value;
    }

}
