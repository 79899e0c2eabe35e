package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCTributosPercentuais">Percentual total aproximado dos tributos</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalPercent", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pTotTribFed",
        "pTotTribEst",
        "pTotTribMun"
})
public class TCTribTotalPercent {

    // All three percentages are required and are written exactly as set. Nothing here checks their
    // range or compares their sum with another value.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribEst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribMun;

    /**
     * <p>Total da tributação prevista para tributos federais</p>
     */
    public String getPTotTribFed() {
        return pTotTribFed;
    }

    /**
     * <p>Total da tributação prevista para tributos federais</p>
     */
    public void setPTotTribFed(String value) {
        this.pTotTribFed = value;
    }

    /**
     * <p>Total da tributação prevista para tributos estaduais</p>
     */
    public String getPTotTribEst() {
        return pTotTribEst;
    }

    /**
     * <p>Total da tributação prevista para tributos estaduais</p>
     */
    public void setPTotTribEst(String value) {
        this.pTotTribEst = value;
    }

    /**
     * <p>Total da tributação prevista para tributos municipais</p>
     */
    public String getPTotTribMun() {
        return pTotTribMun;
    }

    /**
     * <p>Total da tributação prevista para tributos municipais</p>
     */
    public void setPTotTribMun(String value) {
        this.pTotTribMun = value;
    }

}
