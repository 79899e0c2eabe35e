/*
 * Binds TCRTCTotalIBS, the gIBS child of TCRTCTotalCIBS. It holds a required vIBSTot text, an
 * optional gIBSCredPres group and required gIBSUFTot and gIBSMunTot groups, emitted in that order.
 * The last two are TCRTCTotalIBSUF and TCRTCTotalIBSMun, each with an optional vDif text and a
 * required vIBS text.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vibsTot",
    "gibsCredPres",
    "gibsufTot",
    "gibsMunTot"
})
public class TCRTCTotalIBS {

    // An explicit name keeps the element's capitals: field vibsTot maps to element vIBSTot.
    // Without the name, JAXB would write vibsTot.
    @XmlElement(name = "vIBSTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsTot;
    // Optional: null after reading when gIBSCredPres is absent, and omitted on writing when null.
    @XmlElement(name = "gIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalIBSCredPres gibsCredPres;
    @XmlElement(name = "gIBSUFTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSUF gibsufTot;
    @XmlElement(name = "gIBSMunTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSMun gibsMunTot;

    public String getVIBSTot() {
        return vibsTot;
    }

    public void setVIBSTot(String value) {
        this.vibsTot = value;
    }

    public TCRTCTotalIBSCredPres getGIBSCredPres() {
        return gibsCredPres;
    }

    public void setGIBSCredPres(TCRTCTotalIBSCredPres value) {
        this.gibsCredPres = value;
    }

    public TCRTCTotalIBSUF getGIBSUFTot() {
        return gibsufTot;
    }

    public void setGIBSUFTot(TCRTCTotalIBSUF value) {
        this.gibsufTot = value;
    }

    public TCRTCTotalIBSMun getGIBSMunTot() {
        return gibsMunTot;
    }

    public void setGIBSMunTot(TCRTCTotalIBSMun value) {
        this.gibsMunTot = value;
    }
}
