/*
 * Binds TCRTCValoresIBSCBS. It holds a required vBC text, an optional vCalcReeRepRes text and
 * three required child groups, uf, mun and fed, typed TCRTCValoresIBSCBSUF, TCRTCValoresIBSCBSMun
 * and TCRTCValoresIBSCBSFed. Each child has the same shape: a required value, an optional pRedAliq
 * text and a required pAliqEfet text. Building a complete element therefore means creating and
 * setting all three children.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vbc",
    "vCalcReeRepRes",
    "uf",
    "mun",
    "fed"
})
public class TCRTCValoresIBSCBS {

    // Named explicitly so the element is vBC; the field vbc alone would give an element named vbc.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vbc;
    // Optional: null both when the element is absent on reading and when it should be left out on
    // writing.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcReeRepRes;
    // uf, mun and fed take their field names, all lowercase, as element names. A null child is
    // dropped on marshalling despite the required flag.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSUF uf;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSMun mun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSFed fed;

    public String getVBC() {
        return vbc;
    }

    public void setVBC(String value) {
        this.vbc = value;
    }

    public String getVCalcReeRepRes() {
        return vCalcReeRepRes;
    }

    public void setVCalcReeRepRes(String value) {
        this.vCalcReeRepRes = value;
    }

    public TCRTCValoresIBSCBSUF getUf() {
        return uf;
    }

    public void setUf(TCRTCValoresIBSCBSUF value) {
        this.uf = value;
    }

    public TCRTCValoresIBSCBSMun getMun() {
        return mun;
    }

    public void setMun(TCRTCValoresIBSCBSMun value) {
        this.mun = value;
    }

    public TCRTCValoresIBSCBSFed getFed() {
        return fed;
    }

    public void setFed(TCRTCValoresIBSCBSFed value) {
        this.fed = value;
    }
}
