/*
 * Binds a seven-element complex type of String values in the nfse namespace. Two fields are
 * renamed to upper-case element names, and only the first element is marked required. No value is
 * derived from another here: base, rates, amounts and the retention code are each stored as given,
 * so callers must keep them consistent.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Field cst is written as element CST. propOrder refers to the field name cst, so both must
    // change together.
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;
    // Field vbcPisCofins is written as element vBCPisCofins. The element's capitalisation differs
    // from both the field name and the accessor name getVBCPisCofins.
    @XmlElement(name = "vBCPisCofins", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbcPisCofins;
    // The rate and amount elements that follow are all optional and omitted when null. Nothing
    // here recomputes vPis or vCofins from the base and rates.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqCofins;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vPis;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCofins;
    // The last element in propOrder is optional, like all others after CST.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpRetPisCofins;

    public String getCST() {
        return cst;
    }

    public void setCST(String value) {
        this.cst = value;
    }

    public String getVBCPisCofins() {
        return vbcPisCofins;
    }

    public void setVBCPisCofins(String value) {
        this.vbcPisCofins = value;
    }

    public String getPAliqPis() {
        return pAliqPis;
    }

    public void setPAliqPis(String value) {
        this.pAliqPis = value;
    }

    public String getPAliqCofins() {
        return pAliqCofins;
    }

    public void setPAliqCofins(String value) {
        this.pAliqCofins = value;
    }

    public String getVPis() {
        return vPis;
    }

    public void setVPis(String value) {
        this.vPis = value;
    }

    public String getVCofins() {
        return vCofins;
    }

    public void setVCofins(String value) {
        this.vCofins = value;
    }

    public String getTpRetPisCofins() {
        return tpRetPisCofins;
    }

    public void setTpRetPisCofins(String value) {
        this.tpRetPisCofins = value;
    }

}
