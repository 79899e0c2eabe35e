/*
 * Binds a complex type made of two optional nested address blocks followed by four text elements.
 * JAXB accesses the fields directly and writes the child elements in propOrder order, so the
 * getters and setters are plain pass-throughs. Nothing here checks that a required element is set
 * before marshalling.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEndereco", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "endNac",
        "endExt",
        "xLgr",
        "nro",
        "xCpl",
        "xBairro"
})
public class TCEndereco {

    // endNac and endExt are both optional, and nothing here keeps them exclusive; whichever is
    // non-null is written, with endNac first if both are set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderNac endNac;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderExt endExt;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLgr;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    // xCpl is the only optional text element in this type, so a null value drops it from the
    // output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xBairro;

    public TCEnderNac getEndNac() {
        return endNac;
    }

    public void setEndNac(TCEnderNac value) {
        this.endNac = value;
    }

    public TCEnderExt getEndExt() {
        return endExt;
    }

    public void setEndExt(TCEnderExt value) {
        this.endExt = value;
    }

    public String getXLgr() {
        return xLgr;
    }

    public void setXLgr(String value) {
        this.xLgr = value;
    }

    public String getNro() {
        return nro;
    }

    public void setNro(String value) {
        this.nro = value;
    }

    public String getXCpl() {
        return xCpl;
    }

    public void setXCpl(String value) {
        this.xCpl = value;
    }

    public String getXBairro() {
        return xBairro;
    }

    public void setXBairro(String value) {
        this.xBairro = value;
    }

}
