/*
 * Binds three string elements of the TCTribTotalPercent schema type for JAXB, which uses the
 * fields directly and writes them in the nfse namespace in propOrder order: pTotTribFed,
 * pTotTribEst, pTotTribMun.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCTribTotalPercent",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "pTotTribFed",
                "pTotTribEst",
                "pTotTribMun"
        }
)
public class TCTribTotalPercent {

    // Each element is declared required, but nothing here enforces presence or range. The strings
    // are stored and written unchanged, with no percent conversion.
    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String pTotTribFed;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String pTotTribEst;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String pTotTribMun;

    // Because access is by field, these getters are for application code only; JAXB never calls
    // them.
    public String getPTotTribFed() {
        return this.pTotTribFed;
    }

    public void setPTotTribFed(String value) {
        this.pTotTribFed = value;
    }

    public String getPTotTribEst() {
        return this.pTotTribEst;
    }

    public void setPTotTribEst(String value) {
        this.pTotTribEst = value;
    }

    public String getPTotTribMun() {
        return this.pTotTribMun;
    }

    public void setPTotTribMun(String value) {
        this.pTotTribMun = value;
    }
}
