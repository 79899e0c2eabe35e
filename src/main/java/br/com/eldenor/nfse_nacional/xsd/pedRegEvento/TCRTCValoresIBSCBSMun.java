/*
 * Binds the mun group of TCRTCValoresIBSCBS: a required pIBSMun, an optional pRedAliqMun and a
 * required pAliqEfetMun text, written in that order. It has the same shape as the uf and fed
 * groups, but its element names differ, so the classes cannot stand in for one another.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pibsMun",
    "pRedAliqMun",
    "pAliqEfetMun"
})
public class TCRTCValoresIBSCBSMun {

    // Named explicitly to keep the element pIBSMun; the field pibsMun alone would produce an
    // element named pibsMun.
    @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsMun;
    // Optional: null means the pRedAliqMun element is absent, both when read and when written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetMun;

    public String getPIBSMun() {
        return pibsMun;
    }

    public void setPIBSMun(String value) {
        this.pibsMun = value;
    }

    public String getPRedAliqMun() {
        return pRedAliqMun;
    }

    public void setPRedAliqMun(String value) {
        this.pRedAliqMun = value;
    }

    public String getPAliqEfetMun() {
        return pAliqEfetMun;
    }

    public void setPAliqEfetMun(String value) {
        this.pAliqEfetMun = value;
    }
}
