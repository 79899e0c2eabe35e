/*
 * Gathers four optional values of the TCTribFederal schema type, one nested TCTribOutrosPisCofins
 * object and three strings, all bound by JAXB through the fields in the nfse namespace. Each null
 * field is simply not written, so an instance with every field null still marshals as an empty
 * element wherever a parent holds it.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCTribFederal",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "piscofins",
                "vRetCP",
                "vRetIRRF",
                "vRetCSLL"
        }
)
public class TCTribFederal {

    // No name is given, so the element takes the field name piscofins. The nested object is then
    // marshalled with its own propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribOutrosPisCofins piscofins;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCP;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetIRRF;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCSLL;

    public TCTribOutrosPisCofins getPiscofins() {
        return this.piscofins;
    }

    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

    public String getVRetCP() {
        return this.vRetCP;
    }

    public void setVRetCP(String value) {
        this.vRetCP = value;
    }

    public String getVRetIRRF() {
        return this.vRetIRRF;
    }

    public void setVRetIRRF(String value) {
        this.vRetIRRF = value;
    }

    public String getVRetCSLL() {
        return this.vRetCSLL;
    }

    public void setVRetCSLL(String value) {
        this.vRetCSLL = value;
    }
}
