package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six required strings, written as pairs in this order: pIBSUF/vIBSUF, pIBSMun/vIBSMun, pCBS/vCBS.
 * Changing propOrder changes that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribCompraGov", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pibsuf",
        "vibsuf",
        "pibsMun",
        "vibsMun",
        "pcbs",
        "vcbs"
})
public class TCRTCTotalTribCompraGov {

    // Each field carries an explicit name because its Java name differs in case from the tag.
    // Removing a name attribute would emit tags such as pibsuf.
    @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsuf;
    // The same tag names appear in TCRTCTotalIBSUF, TCRTCTotalIBSMun and TCRTCTotalCBS. They do
    // not clash, because each sits under a different parent element.
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;
    @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsMun;
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;
    // Each value is held as text and written as set. Nothing here calculates any value from
    // another.
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
    @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vcbs;

    /**
     * Obtém o valor da propriedade pibsuf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIBSUF() {
        return pibsuf;
    }

    /**
     * Define o valor da propriedade pibsuf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIBSUF(String value) {
        this.pibsuf = value;
    }

    /**
     * Obtém o valor da propriedade vibsuf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVIBSUF() {
        return vibsuf;
    }

    /**
     * Define o valor da propriedade vibsuf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVIBSUF(String value) {
        this.vibsuf = value;
    }

    /**
     * Obtém o valor da propriedade pibsMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIBSMun() {
        return pibsMun;
    }

    /**
     * Define o valor da propriedade pibsMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIBSMun(String value) {
        this.pibsMun = value;
    }

    /**
     * Obtém o valor da propriedade vibsMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVIBSMun() {
        return vibsMun;
    }

    /**
     * Define o valor da propriedade vibsMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVIBSMun(String value) {
        this.vibsMun = value;
    }

    /**
     * Obtém o valor da propriedade pcbs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCBS() {
        return pcbs;
    }

    /**
     * Define o valor da propriedade pcbs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCBS(String value) {
        this.pcbs = value;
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
