/*
 * Binds the TCEnderContribuinteCNC complex type: required CEP and nro elements and an optional
 * xCpl, in that order.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCEnderContribuinteCNC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderContribuinteCNC", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cep",
    "nro",
    "xCpl"
})
public class TCEnderContribuinteCNC {

    @XmlElement(name = "CEP", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cep;
    // With no name in XmlElement, the element name is taken from the field, so renaming nro or
    // xCpl would change the XML as well.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;

    public String getCEP() {
        return cep;
    }

    public void setCEP(String value) {
        this.cep = value;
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

}
