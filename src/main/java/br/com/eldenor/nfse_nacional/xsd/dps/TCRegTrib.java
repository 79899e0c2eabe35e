/*
 * Binds a three-element complex type of String codes in the nfse namespace, using direct field
 * access. Elements are written in propOrder order. The class stores whatever text callers set and
 * does no code validation of its own.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRegTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "opSimpNac",
    "regApTribSN",
    "regEspTrib"
})
public class TCRegTrib {

    // The required flag only marks the element as mandatory in a generated schema. The marshaller
    // does not enforce it unless a schema is attached, so a null here is silently omitted like an
    // optional element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String opSimpNac;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String regApTribSN;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String regEspTrib;

    public String getOpSimpNac() {
        return opSimpNac;
    }

    public void setOpSimpNac(String value) {
        this.opSimpNac = value;
    }

    public String getRegApTribSN() {
        return regApTribSN;
    }

    public void setRegApTribSN(String value) {
        this.regApTribSN = value;
    }

    public String getRegEspTrib() {
        return regEspTrib;
    }

    public void setRegEspTrib(String value) {
        this.regEspTrib = value;
    }

}
