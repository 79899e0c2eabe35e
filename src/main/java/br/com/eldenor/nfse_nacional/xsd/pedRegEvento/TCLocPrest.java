/*
 * Holds a place of service as two optional strings, written in this order: cLocPrestacao, then
 * cPaisPrestacao. Neither is marked required. The class does not check that at least one, or only
 * one, is set: both are written when both are non-null, and neither is written when both are null.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLocPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cLocPrestacao",
    "cPaisPrestacao"
})
public class TCLocPrest {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cLocPrestacao;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisPrestacao;

    // Returns the code as it was stored, with no padding or format check.
    public String getCLocPrestacao() {
        return cLocPrestacao;
    }

    public void setCLocPrestacao(String value) {
        this.cLocPrestacao = value;
    }

    public String getCPaisPrestacao() {
        return cPaisPrestacao;
    }

    public void setCPaisPrestacao(String value) {
        this.cPaisPrestacao = value;
    }
}
