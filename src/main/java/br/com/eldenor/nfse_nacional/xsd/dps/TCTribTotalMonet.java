/*
 * Binds a complex type of three required String elements in the nfse namespace, written in the
 * fixed order Fed, Est, Mun. They are stored as text with no summing or cross-check between them.
 * The required flags affect only schema generation, so nulls are still silently omitted when
 * marshalling.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalMonet", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vTotTribFed",
    "vTotTribEst",
    "vTotTribMun"
})
public class TCTribTotalMonet {

    // Kept as a String, so the exact text set here becomes the element content.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribEst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribMun;

    public String getVTotTribFed() {
        return vTotTribFed;
    }

    public void setVTotTribFed(String value) {
        this.vTotTribFed = value;
    }

    public String getVTotTribEst() {
        return vTotTribEst;
    }

    public void setVTotTribEst(String value) {
        this.vTotTribEst = value;
    }

    public String getVTotTribMun() {
        return vTotTribMun;
    }

    public void setVTotTribMun(String value) {
        this.vTotTribMun = value;
    }

}
