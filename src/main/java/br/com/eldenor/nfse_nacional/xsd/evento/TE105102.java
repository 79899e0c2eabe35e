/*
 * Maps a JAXB complex type with four string elements onto a mutable bean whose protected fields
 * JAXB accesses directly. Elements are written in propOrder sequence, with the required
 * chSubstituta last, after the optional xMotivo.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // Unlike its neighbours this element lacks required, so the schema allows it to be absent and
    // a null value is simply not written.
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

    // Accessor names are not used for binding under field access; the XML name of chSubstituta
    // comes from the field itself.
    public String getChSubstituta() {
        return chSubstituta;
    }

    public void setChSubstituta(String value) {
        this.chSubstituta = value;
    }

}
