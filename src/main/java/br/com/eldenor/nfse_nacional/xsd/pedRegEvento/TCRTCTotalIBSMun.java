/*
 * Binds the gIBSMunTot group of TCRTCTotalIBS: an optional vDifMun text followed by a required
 * vIBSMun text.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDifMun",
    "vibsMun"
})
public class TCRTCTotalIBSMun {

    // vDifMun may be null. It is then left out on writing, and it stays null after reading when
    // the element is absent.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifMun;
    // The name attribute keeps the capitals of vIBSMun; the field name alone would give an element
    // named vibsMun.
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;

    public String getVDifMun() {
        return vDifMun;
    }

    public void setVDifMun(String value) {
        this.vDifMun = value;
    }

    public String getVIBSMun() {
        return vibsMun;
    }

    public void setVIBSMun(String value) {
        this.vibsMun = value;
    }
}
