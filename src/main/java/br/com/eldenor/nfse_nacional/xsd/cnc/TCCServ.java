/*
 * Binds the TCCServ complex type as five String elements in a fixed order, of which only cTribNac
 * and xDescServ are marked required; the accessors read and write the fields directly.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCServ", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cTribNac",
    "cTribMun",
    "xDescServ",
    "cnbs",
    "cIntContrib"
})
public class TCCServ {

    // required=true shapes the schema JAXB describes but is not enforced when marshalling unless a
    // schema is set, so a null here simply omits the element.
    @XmlElement(name = "cTribNac", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cTribNac;
    @XmlElement(name = "cTribMun", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cTribMun;
    @XmlElement(name = "xDescServ", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDescServ;
    // Field cnbs is written as element cNBS, and getCNBS and setCNBS follow the XML spelling.
    @XmlElement(name = "cNBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnbs;
    @XmlElement(name = "cIntContrib", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cIntContrib;

    public String getCTribNac() {
        return cTribNac;
    }

    public void setCTribNac(String value) {
        cTribNac = value;
    }

    public String getCTribMun() {
        return cTribMun;
    }

    public void setCTribMun(String value) {
        cTribMun = value;
    }

    public String getXDescServ() {
        return xDescServ;
    }

    public void setXDescServ(String value) {
        xDescServ = value;
    }

    public String getCNBS() {
        return cnbs;
    }

    public void setCNBS(String value) {
        cnbs = value;
    }

    public String getCIntContrib() {
        return cIntContrib;
    }

    public void setCIntContrib(String value) {
        cIntContrib = value;
    }

}
