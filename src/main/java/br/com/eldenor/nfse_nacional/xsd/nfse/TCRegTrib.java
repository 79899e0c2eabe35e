/*
 * Groups three string codes of the TCRegTrib schema type for JAXB, which binds the fields directly
 * and writes them as nfse-namespace elements in propOrder order. Nothing validates the codes; each
 * setter stores the given string as is.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCRegTrib",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "opSimpNac",
                "regApTribSN",
                "regEspTrib"
        }
)
public class TCRegTrib {

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String opSimpNac;

    // Optional element: when it is null, JAXB omits it and the output runs opSimpNac then
    // regEspTrib. When it is set, it appears between them.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String regApTribSN;

    // Declared required, yet nothing in this class stops a null value; the setter accepts one
    // without complaint.
    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String regEspTrib;

    public String getOpSimpNac() {
        return this.opSimpNac;
    }

    public void setOpSimpNac(String value) {
        this.opSimpNac = value;
    }

    public String getRegApTribSN() {
        return this.regApTribSN;
    }

    public void setRegApTribSN(String value) {
        this.regApTribSN = value;
    }

    public String getRegEspTrib() {
        return this.regEspTrib;
    }

    public void setRegEspTrib(String value) {
        this.regEspTrib = value;
    }
}
