/*
 * Binds the TCTribOutrosPisCofins schema type as seven string elements in the nfse namespace,
 * which JAXB writes in propOrder sequence by reading the fields directly. Only CST is declared
 * required, so the smallest output is a lone CST element, with each of the other six omitted while
 * null. Values are kept as strings, so no rounding or numeric formatting happens in this class.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCTribOutrosPisCofins",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "cst",
                "vbcPisCofins",
                "pAliqPis",
                "pAliqCofins",
                "vPis",
                "vCofins",
                "tpRetPisCofins"
        }
)
public class TCTribOutrosPisCofins {

    // The field cst is mapped to element CST. Without the name, JAXB would use the lowercase field
    // name; the accessors getCST and setCST are unaffected either way.
    @XmlElement(
            name = "CST",
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String cst;

    // Same case mapping for vbcPisCofins, which is written as element vBCPisCofins. propOrder must
    // keep the field spelling.
    @XmlElement(
            name = "vBCPisCofins",
            namespace = "http://www.sped.fazenda.gov.br/nfse"
    )
    protected String vbcPisCofins;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqPis;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqCofins;

    // Nothing ties vPis or vCofins to the base and rates stored above; whatever strings the caller
    // sets are written as given.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vPis;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCofins;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpRetPisCofins;

    public String getCST() {
        return this.cst;
    }

    public void setCST(String value) {
        this.cst = value;
    }

    public String getVBCPisCofins() {
        return this.vbcPisCofins;
    }

    public void setVBCPisCofins(String value) {
        this.vbcPisCofins = value;
    }

    public String getPAliqPis() {
        return this.pAliqPis;
    }

    public void setPAliqPis(String value) {
        this.pAliqPis = value;
    }

    public String getPAliqCofins() {
        return this.pAliqCofins;
    }

    public void setPAliqCofins(String value) {
        this.pAliqCofins = value;
    }

    public String getVPis() {
        return this.vPis;
    }

    public void setVPis(String value) {
        this.vPis = value;
    }

    public String getVCofins() {
        return this.vCofins;
    }

    public void setVCofins(String value) {
        this.vCofins = value;
    }

    public String getTpRetPisCofins() {
        return this.tpRetPisCofins;
    }

    public void setTpRetPisCofins(String value) {
        this.tpRetPisCofins = value;
    }
}
