/*
 * Binds TCRTCTotalTribRegular, the optional gTribRegular group of TCRTCTotalCIBS. It holds six
 * required texts in three pairs, each pAliqEfeReg text followed by its vTribReg text, for IBSUF,
 * IBSMun and CBS in that order. Values stay Strings and pass through JAXB with no conversion.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here each propOrder entry equals its XML element name, because these fields carry no name
 * attribute and the default element name is the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribRegular", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pAliqEfeRegIBSUF",
    "vTribRegIBSUF",
    "pAliqEfeRegIBSMun",
    "vTribRegIBSMun",
    "pAliqEfeRegCBS",
    "vTribRegCBS"
})
public class TCRTCTotalTribRegular {

    // None of the six required fields is checked by this class, so a partly filled object marshals
    // with the unset elements left out silently.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSUF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSUF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegCBS;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegCBS;

    // No defaults are applied: each getter returns null for a new object, or for one read from XML
    // that lacked the element.
    public String getPAliqEfeRegIBSUF() {
        return pAliqEfeRegIBSUF;
    }

    public void setPAliqEfeRegIBSUF(String value) {
        this.pAliqEfeRegIBSUF = value;
    }

    public String getVTribRegIBSUF() {
        return vTribRegIBSUF;
    }

    public void setVTribRegIBSUF(String value) {
        this.vTribRegIBSUF = value;
    }

    public String getPAliqEfeRegIBSMun() {
        return pAliqEfeRegIBSMun;
    }

    public void setPAliqEfeRegIBSMun(String value) {
        this.pAliqEfeRegIBSMun = value;
    }

    public String getVTribRegIBSMun() {
        return vTribRegIBSMun;
    }

    public void setVTribRegIBSMun(String value) {
        this.vTribRegIBSMun = value;
    }

    public String getPAliqEfeRegCBS() {
        return pAliqEfeRegCBS;
    }

    public void setPAliqEfeRegCBS(String value) {
        this.pAliqEfeRegCBS = value;
    }

    public String getVTribRegCBS() {
        return vTribRegCBS;
    }

    public void setVTribRegCBS(String value) {
        this.vTribRegCBS = value;
    }
}
