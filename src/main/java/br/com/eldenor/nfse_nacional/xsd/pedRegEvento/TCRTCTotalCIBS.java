/*
 * Groups the totals types into one element. It holds a required vTotNF text, required gIBS
 * (TCRTCTotalIBS) and gCBS (TCRTCTotalCBS) groups, and optional gTribRegular and gTribCompraGov
 * groups. JAXB binds the fields directly and writes the elements in propOrder sequence, so
 * reordering that list changes the output order.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names: gibs and gcbs here stand for gIBS and gCBS.
 * Every entry must match a bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vTotNF",
    "gibs",
    "gcbs",
    "gTribRegular",
    "gTribCompraGov"
})
public class TCRTCTotalCIBS {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotNF;
    @XmlElement(name = "gIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBS gibs;
    @XmlElement(name = "gCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCBS gcbs;
    // Both trailing groups are optional. Each stays null after reading if its element is absent,
    // and is left out when written as null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribRegular gTribRegular;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribCompraGov gTribCompraGov;

    public String getVTotNF() {
        return vTotNF;
    }

    public void setVTotNF(String value) {
        this.vTotNF = value;
    }

    public TCRTCTotalIBS getGIBS() {
        return gibs;
    }

    public void setGIBS(TCRTCTotalIBS value) {
        this.gibs = value;
    }

    public TCRTCTotalCBS getGCBS() {
        return gcbs;
    }

    public void setGCBS(TCRTCTotalCBS value) {
        this.gcbs = value;
    }

    public TCRTCTotalTribRegular getGTribRegular() {
        return gTribRegular;
    }

    public void setGTribRegular(TCRTCTotalTribRegular value) {
        this.gTribRegular = value;
    }

    public TCRTCTotalTribCompraGov getGTribCompraGov() {
        return gTribCompraGov;
    }

    public void setGTribCompraGov(TCRTCTotalTribCompraGov value) {
        this.gTribCompraGov = value;
    }
}
