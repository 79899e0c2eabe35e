/*
 * Holds the two required texts of the gCBSCredPres group, pCredPresCBS then vCredPresCBS, which
 * TCRTCTotalCBS carries as an optional child. Both are Strings, so whatever text is set is written
 * out unchanged, with no parsing or rounding.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pCredPresCBS",
    "vCredPresCBS"
})
public class TCRTCTotalCBSCredPres {

    // With no name attribute, the element name comes from the field name. Renaming this field
    // changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pCredPresCBS;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vCredPresCBS;

    public String getPCredPresCBS() {
        return pCredPresCBS;
    }

    public void setPCredPresCBS(String value) {
        this.pCredPresCBS = value;
    }

    public String getVCredPresCBS() {
        return vCredPresCBS;
    }

    public void setVCredPresCBS(String value) {
        this.vCredPresCBS = value;
    }
}
