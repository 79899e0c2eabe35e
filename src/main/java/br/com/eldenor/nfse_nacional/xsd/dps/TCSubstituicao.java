/*
 * Binds a three-element complex type in the nfse namespace, using direct field access. The first
 * two String elements are marked required and the last is optional. Values are written in
 * propOrder order exactly as set.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSubstituicao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "chSubstda",
    "cMotivo",
    "xMotivo"
})
public class TCSubstituicao {

    // Stored as free text with no length or format check here. Any constraint on the key applies
    // only if the document is validated against the schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chSubstda;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // This is the only optional element. A null leaves it out of the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivo;

    public String getChSubstda() {
        return chSubstda;
    }

    public void setChSubstda(String value) {
        this.chSubstda = value;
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
