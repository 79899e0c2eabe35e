package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCTributosValores">Valor total aproximado dos tributos</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalMonet", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vTotTribFed",
        "vTotTribEst",
        "vTotTribMun"
})
public class TCTribTotalMonet {

    // All three amounts are required together, but each setter accepts null, which drops that
    // element. No total is kept, so any sum of them is left to the caller.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribEst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribMun;

    /**
     * <p>Total da tributação prevista para tributos federais</p>
     */
    public String getVTotTribFed() {
        return vTotTribFed;
    }

    /**
     * <p>Total da tributação prevista para tributos federais</p>
     */
    public void setVTotTribFed(String value) {
        this.vTotTribFed = value;
    }

    /**
     * <p>Total da tributação prevista para tributos estaduais</p>
     */
    public String getVTotTribEst() {
        return vTotTribEst;
    }

    /**
     * <p>Total da tributação prevista para tributos estaduais</p>
     */
    public void setVTotTribEst(String value) {
        this.vTotTribEst = value;
    }

    /**
     * <p>Total da tributação prevista para tributos municipais</p>
     */
    public String getVTotTribMun() {
        return vTotTribMun;
    }

    /**
     * <p>Total da tributação prevista para tributos municipais</p>
     */
    public void setVTotTribMun(String value) {
        this.vTotTribMun = value;
    }

}
