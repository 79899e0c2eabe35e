/*
 * Binds the fed group of TCRTCValoresIBSCBS: a required pCBS, an optional pRedAliqCBS and a
 * required pAliqEfetCBS text, written in that order. It has the same shape as the uf and mun
 * groups, but its element names differ, so the classes cannot stand in for one another.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSFed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pcbs",
    "pRedAliqCBS",
    "pAliqEfetCBS"
})
public class TCRTCValoresIBSCBSFed {

    // Named explicitly to keep the element pCBS; the field pcbs alone would produce an element
    // named pcbs.
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
    // Optional: null means the pRedAliqCBS element is absent, both when read and when written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqCBS;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetCBS;

    public String getPCBS() {
        return pcbs;
    }

    public void setPCBS(String value) {
        this.pcbs = value;
    }

    public String getPRedAliqCBS() {
        return pRedAliqCBS;
    }

    public void setPRedAliqCBS(String value) {
        this.pRedAliqCBS = value;
    }

    public String getPAliqEfetCBS() {
        return pAliqEfetCBS;
    }

    public void setPAliqEfetCBS(String value) {
        this.pAliqEfetCBS = value;
    }
}
