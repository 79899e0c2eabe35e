/*
 * Maps the TCRegTrib complex type to a JAXB bean with three string elements in the nfse namespace,
 * written in the order opSimpNac, regApTribSN, regEspTrib. Values are stored as raw strings, with
 * no parsing or validation here.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so these setters are not called
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRegTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "opSimpNac",
        "regApTribSN",
        "regEspTrib"
})
public class TCRegTrib {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String opSimpNac;
    // This is the only one of the three elements not marked required.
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
