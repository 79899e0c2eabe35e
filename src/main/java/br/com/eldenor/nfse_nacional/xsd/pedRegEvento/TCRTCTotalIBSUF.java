/*
 * Binds the gIBSUFTot group of TCRTCTotalIBS: an optional vDifUF text followed by a required
 * vIBSUF text.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDifUF",
    "vibsuf"
})
public class TCRTCTotalIBSUF {

    // vDifUF may be null. It is then left out on writing, and it stays null after reading when the
    // element is absent.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifUF;
    // The name attribute keeps the capitals of vIBSUF; the field name alone would give an element
    // named vibsuf.
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;

    public String getVDifUF() {
        return vDifUF;
    }

    public void setVDifUF(String value) {
        this.vDifUF = value;
    }

    public String getVIBSUF() {
        return vibsuf;
    }

    public void setVIBSUF(String value) {
        this.vibsuf = value;
    }
}
