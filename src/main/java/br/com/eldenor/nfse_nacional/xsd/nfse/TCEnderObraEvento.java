/*
 * Maps one XML complex type onto a plain mutable bean whose six fields JAXB reads and writes
 * directly, emitting them as child elements in the propOrder sequence CEP, endExt, xLgr, nro,
 * xCpl, xBairro. Each accessor only gets or sets its field and does no checking, so a caller fills
 * an instance through the setters before marshalling and reads it through the getters after
 * unmarshalling.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderObraEvento", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "cep",
        "endExt",
        "xLgr",
        "nro",
        "xCpl",
        "xBairro"
})
public class TCEnderObraEvento {

    // Bound to element CEP rather than to the field name; it is optional, so a null value leaves
    // the element out of the output.
    @XmlElement(name = "CEP", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cep;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderExtSimples endExt;
    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null, and without a schema set on the marshaller a null here is simply omitted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLgr;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xBairro;

    public String getCEP() {
        return cep;
    }

    public void setCEP(String value) {
        this.cep = value;
    }

    public TCEnderExtSimples getEndExt() {
        return endExt;
    }

    public void setEndExt(TCEnderExtSimples value) {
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
