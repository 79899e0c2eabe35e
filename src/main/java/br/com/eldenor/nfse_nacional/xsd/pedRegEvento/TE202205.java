/*
 * JAXB binding for a complex type of three string elements in one namespace. Two are flagged
 * required and xMotivo is optional; the fields are bound directly under FIELD access.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields in the sequence they are written to XML, and every bound field must
 * appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE202205", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cMotivo",
    "xMotivo"
})
public class TE202205 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // This element has no required flag, so a null xMotivo is simply omitted when marshalling and
    // is allowed to be missing on input.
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
