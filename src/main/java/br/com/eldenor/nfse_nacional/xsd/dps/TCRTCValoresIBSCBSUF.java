/*
 * Binds the same three-element pattern as the municipal variant to its own complex type in the
 * nfse namespace. JAXB accesses the fields directly and writes them in propOrder order. Getters
 * and setters are plain pass-throughs for callers, and every value is kept as raw text.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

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

    // Field pibsuf is written as element pIBSUF because of the explicit name. propOrder uses the
    // field spelling, and the two must stay in step.
    @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsuf;
    // This is the only element here without a required flag. A null value drops it from the
    // marshalled XML.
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
