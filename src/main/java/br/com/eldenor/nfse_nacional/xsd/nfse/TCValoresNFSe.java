/*
 * Carries nine XML child elements as plain String fields through JAXB, which reads and writes the
 * fields directly, so the getter and setter pairs serve Java callers only. Every value stays raw
 * text, including ones that look numeric, so nothing here parses, rounds or checks it.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static field and ignores the unannotated accessors.
 * propOrder lists Java field names, not XML element names, so renaming a field such as vbc without
 * updating this list makes JAXB reject the context when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCValoresNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vCalcDR",
    "tpBM",
    "vCalcBM",
    "vbc",
    "pAliqAplic",
    "vissqn",
    "vTotalRet",
    "vLiq",
    "xOutInf"
})
public class TCValoresNFSe {

    @XmlElement(name = "vCalcDR", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcDR;
    @XmlElement(name = "tpBM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpBM;
    @XmlElement(name = "vCalcBM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcBM;
    // The explicit name keeps the case-sensitive element vBC; left to default, JAXB would derive
    // the element name from the field and write vbc.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbc;
    @XmlElement(name = "pAliqAplic", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqAplic;
    @XmlElement(name = "vISSQN", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vissqn;
    @XmlElement(name = "vTotalRet", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vTotalRet;
    // vLiq is the only element here flagged required, yet a null value still marshals by leaving
    // the element out, since the flag is checked only when a schema is set on the marshaller.
    @XmlElement(name = "vLiq", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vLiq;
    @XmlElement(name = "xOutInf", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xOutInf;

    public String getVCalcDR() {
        return vCalcDR;
    }

    public void setVCalcDR(String value) {
        vCalcDR = value;
    }

    public String getTpBM() {
        return tpBM;
    }

    public void setTpBM(String value) {
        tpBM = value;
    }

    public String getVCalcBM() {
        return vCalcBM;
    }

    public void setVCalcBM(String value) {
        vCalcBM = value;
    }

    public String getVBC() {
        return vbc;
    }

    public void setVBC(String value) {
        vbc = value;
    }

    public String getPAliqAplic() {
        return pAliqAplic;
    }

    public void setPAliqAplic(String value) {
        pAliqAplic = value;
    }

    public String getVISSQN() {
        return vissqn;
    }

    public void setVISSQN(String value) {
        vissqn = value;
    }

    public String getVTotalRet() {
        return vTotalRet;
    }

    public void setVTotalRet(String value) {
        vTotalRet = value;
    }

    public String getVLiq() {
        return vLiq;
    }

    public void setVLiq(String value) {
        vLiq = value;
    }

    public String getXOutInf() {
        return xOutInf;
    }

    public void setXOutInf(String value) {
        xOutInf = value;
    }

}
