package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCPisCofins">Informações do PIS/Cofins</p>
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

    // The elements CST and vBCPisCofins differ from their fields cst and vbcPisCofins. propOrder
    // uses the field names, while name= controls the XML. Only CST is required.
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;
    @XmlElement(name = "vBCPisCofins", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbcPisCofins;
    // Rates and values are independent strings. Nothing here derives vPis or vCofins from the base
    // and the rates, or checks them against each other, so each one is written exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqCofins;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCofins;
    // If this stays null, the element is omitted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpRetPisCofins;

    /**
     * <p>Código de Situação Tributária do PIS/Cofins</p>
     */
    public String getCST() {
        return cst;
    }

    /**
     * <p>Código de Situação Tributária do PIS/Cofins</p>
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * <p>Base de cálculo do PIS/Cofins</p>
     */
    public String getVBCPisCofins() {
        return vbcPisCofins;
    }

    /**
     * <p>Base de cálculo do PIS/Cofins</p>
     */
    public void setVBCPisCofins(String value) {
        this.vbcPisCofins = value;
    }

    /**
     * <p>Alíquota do PIS</p>
     */
    public String getPAliqPis() {
        return pAliqPis;
    }

    /**
     * <p>Alíquota do PIS</p>
     */
    public void setPAliqPis(String value) {
        this.pAliqPis = value;
    }

    /**
     * <p>Alíquota da Cofins</p>
     */
    public String getPAliqCofins() {
        return pAliqCofins;
    }

    /**
     * <p>Alíquota da Cofins</p>
     */
    public void setPAliqCofins(String value) {
        this.pAliqCofins = value;
    }

    /**
     * <p>Valor do PIS</p>
     */
    public String getVPis() {
        return vPis;
    }

    /**
     * <p>Valor do PIS</p>
     */
    public void setVPis(String value) {
        this.vPis = value;
    }

    /**
     * <p>Valor da Cofins</p>
     */
    public String getVCofins() {
        return vCofins;
    }

    /**
     * <p>Valor da Cofins</p>
     */
    public void setVCofins(String value) {
        this.vCofins = value;
    }

    /**
     * <p>Tipo de retenção do PIS/Cofins</p>
     */
    public String getTpRetPisCofins() {
        return tpRetPisCofins;
    }

    /**
     * <p>Tipo de retenção do PIS/Cofins</p>
     */
    public void setTpRetPisCofins(String value) {
        this.tpRetPisCofins = value;
    }

}
