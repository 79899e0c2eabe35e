/*
 * Maps a JAXB complex type holding three required string elements onto a mutable bean. Field
 * access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder fixes the output order as xDesc, cMotivo, xMotivo.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE101103", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cMotivo",
    "xMotivo"
})
public class TE101103 {

    // Element names default to field names, so renaming a field renames its XML element. The
    // required flag marks the schema only, and no code here rejects null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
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
