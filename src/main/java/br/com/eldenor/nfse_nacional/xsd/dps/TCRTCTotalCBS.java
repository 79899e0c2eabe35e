package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes gCBSCredPres first, then vDifCBS, then vCBS. Its entries are field names, so it
 * says gcbsCredPres and vcbs while the tags are gCBSCredPres and vCBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "gcbsCredPres",
        "vDifCBS",
        "vcbs"
})
public class TCRTCTotalCBS {

    // An optional group: when null, no gCBSCredPres element is written.
    @XmlElement(name = "gCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifCBS;
    // Amounts are held as text and written exactly as set, with no rounding or formatting. For
    // example, "10.5" goes out as 10.5, not 10.50.
    @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vcbs;

    /**
     * Obtém o valor da propriedade gcbsCredPres.
     *
     * @return possible object is
     * {@link TCRTCTotalCBSCredPres }
     */
    public TCRTCTotalCBSCredPres getGCBSCredPres() {
        return gcbsCredPres;
    }

    /**
     * Define o valor da propriedade gcbsCredPres.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalCBSCredPres }
     */
    public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
        this.gcbsCredPres = value;
    }

    /**
     * Obtém o valor da propriedade vDifCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDifCBS() {
        return vDifCBS;
    }

    /**
     * Define o valor da propriedade vDifCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDifCBS(String value) {
        this.vDifCBS = value;
    }

    /**
     * Obtém o valor da propriedade vcbs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCBS() {
        return vcbs;
    }

    /**
     * Define o valor da propriedade vcbs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCBS(String value) {
        this.vcbs = value;
    }

}
