/*
 * Binds three string elements of the TCSubstituicao schema type for JAXB, which fills and reads
 * the fields directly and writes them in the nfse namespace in propOrder sequence. The setters
 * store values unchanged, with no length or format checks.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCSubstituicao",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "chSubstda",
                "cMotivo",
                "xMotivo"
        }
)
public class TCSubstituicao {

    // chSubstda and cMotivo are both declared required and come first. Only xMotivo, the last
    // element, may be left out; when it is null, JAXB writes no element for it at all.
    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String chSubstda;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String cMotivo;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivo;

    public String getChSubstda() {
        return this.chSubstda;
    }

    public void setChSubstda(String value) {
        this.chSubstda = value;
    }

    public String getCMotivo() {
        return this.cMotivo;
    }

    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    public String getXMotivo() {
        return this.xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }
}
