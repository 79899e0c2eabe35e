/*
 * Binds the percentage counterpart of the monetary block: three required String elements in the
 * order Fed, Est, Mun, using field access. Each value is independent, and the class does not check
 * that they add up to anything.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalPercent", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pTotTribFed",
    "pTotTribEst",
    "pTotTribMun"
})
public class TCTribTotalPercent {

    // Text is written verbatim, so decimal formatting must be done before calling the setter.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribEst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribMun;

    public String getPTotTribFed() {
        return pTotTribFed;
    }

    public void setPTotTribFed(String value) {
        this.pTotTribFed = value;
    }

    public String getPTotTribEst() {
        return pTotTribEst;
    }

    public void setPTotTribEst(String value) {
        this.pTotTribEst = value;
    }

    public String getPTotTribMun() {
        return pTotTribMun;
    }

    public void setPTotTribMun(String value) {
        this.pTotTribMun = value;
    }

}
