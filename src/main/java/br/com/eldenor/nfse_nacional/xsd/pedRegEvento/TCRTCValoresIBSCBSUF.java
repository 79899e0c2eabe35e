/*
 * Binds the uf group of TCRTCValoresIBSCBS: a required pIBSUF, an optional pRedAliqUF and a
 * required pAliqEfetUF text, written in that order. It has the same shape as the mun and fed
 * groups, but its element names differ, so the classes cannot stand in for one another.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pibsuf",
    "pRedAliqUF",
    "pAliqEfetUF"
})
public class TCRTCValoresIBSCBSUF {

    // Named explicitly to keep the element pIBSUF; the field pibsuf alone would produce an element
    // named pibsuf.
    @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsuf;
    // Optional: null means the pRedAliqUF element is absent, both when read and when written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqUF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetUF;

    public String getPIBSUF() {
        return pibsuf;
    }

    public void setPIBSUF(String value) {
        this.pibsuf = value;
    }

    public String getPRedAliqUF() {
        return pRedAliqUF;
    }

    public void setPRedAliqUF(String value) {
        this.pRedAliqUF = value;
    }

    public String getPAliqEfetUF() {
        return pAliqEfetUF;
    }

    public void setPAliqEfetUF(String value) {
        this.pAliqEfetUF = value;
    }
}
