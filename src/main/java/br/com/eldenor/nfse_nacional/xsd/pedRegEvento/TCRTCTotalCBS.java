/*
 * Binds the XML type TCRTCTotalCBS through JAXB. It holds an optional nested gCBSCredPres group,
 * an optional vDifCBS text and a required vCBS text, written in that order. TCRTCTotalCIBS carries
 * it as its gCBS element.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and sets the fields directly and ignores the getters and setters,
 * so any logic added to a setter is skipped when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "gcbsCredPres",
    "vDifCBS",
    "vcbs"
})
public class TCRTCTotalCBS {

    @XmlElement(name = "gCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifCBS;
    // required only marks the element as mandatory. JAXB does not enforce it without a schema, so
    // a null vcbs is still marshalled, with the element left out.
    @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vcbs;

    public TCRTCTotalCBSCredPres getGCBSCredPres() {
        return gcbsCredPres;
    }

    public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
        this.gcbsCredPres = value;
    }

    public String getVDifCBS() {
        return vDifCBS;
    }

    public void setVDifCBS(String value) {
        this.vDifCBS = value;
    }

    public String getVCBS() {
        return vcbs;
    }

    public void setVCBS(String value) {
        this.vcbs = value;
    }
}
