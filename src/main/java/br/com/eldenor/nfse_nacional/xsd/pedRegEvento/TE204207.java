/*
 * JAXB binding for three string elements in one namespace: required xDesc and cMotivo, followed by
 * optional xMotivo. JAXB fills the fields directly, and the accessors just return or replace them.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the element order in output and must stay in sync with the bound field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE204207", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cMotivo",
    "xMotivo"
})
public class TE204207 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // This element is optional, so callers reading it must allow for null when the source XML left
    // it out.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivo;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

    public String getCMotivo() {
        return cMotivo;
    }

    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
