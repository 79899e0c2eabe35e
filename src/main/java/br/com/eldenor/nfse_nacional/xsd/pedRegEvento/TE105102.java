/*
 * JAXB binding for a complex type of four string elements in one namespace, bound through its
 * fields under FIELD access. The accessors hold plain references and perform no validation,
 * trimming or length checks.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled output follows this sequence, so chSubstituta is always written last when it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE105102", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cMotivo",
    "xMotivo",
    "chSubstituta"
})
public class TE105102 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // Unlike its three siblings, this element has no required flag, so a generated schema lets it
    // be absent. A null value is left out of the output rather than written as an empty element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivo;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chSubstituta;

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

    public String getChSubstituta() {
        return chSubstituta;
    }

    public void setChSubstituta(String value) {
        this.chSubstituta = value;
    }

}
