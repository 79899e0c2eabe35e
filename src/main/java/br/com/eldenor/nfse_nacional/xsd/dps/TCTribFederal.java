/*
 * Binds a complex type in which every element is optional: one nested bound object followed by
 * three String values. Under field access, JAXB writes each non-null field in propOrder order. A
 * fully empty instance marshals to an element with no children.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "piscofins",
    "vRetCP",
    "vRetIRRF",
    "vRetCSLL"
})
public class TCTribFederal {

    // Field piscofins is marshalled through the TCTribOutrosPisCofins mapping. When null, that
    // whole nested block is left out.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribOutrosPisCofins piscofins;
    // The String values carry no numeric type, so formatting such as decimal separators and scale
    // must already be correct in the text that is set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCP;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetIRRF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCSLL;

    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

    public String getVRetCP() {
        return vRetCP;
    }

    public void setVRetCP(String value) {
        this.vRetCP = value;
    }

    public String getVRetIRRF() {
        return vRetIRRF;
    }

    public void setVRetIRRF(String value) {
        this.vRetIRRF = value;
    }

    public String getVRetCSLL() {
        return vRetCSLL;
    }

    public void setVRetCSLL(String value) {
        this.vRetCSLL = value;
    }

}
