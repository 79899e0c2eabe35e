package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes pCBS, then pRedAliqCBS if set, then pAliqEfetCBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSFed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pcbs",
        "pRedAliqCBS",
        "pAliqEfetCBS"
})
public class TCRTCValoresIBSCBSFed {

    // The explicit name makes the tag pCBS rather than the field name pcbs.
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
    // Optional and omitted when null. pCBS and pAliqEfetCBS are written from whatever text they
    // hold, because nothing here computes pAliqEfetCBS from pCBS and pRedAliqCBS.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqCBS;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetCBS;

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
     * Obtém o valor da propriedade pRedAliqCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRedAliqCBS() {
        return pRedAliqCBS;
    }

    /**
     * Define o valor da propriedade pRedAliqCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRedAliqCBS(String value) {
        this.pRedAliqCBS = value;
    }

    /**
     * Obtém o valor da propriedade pAliqEfetCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliqEfetCBS() {
        return pAliqEfetCBS;
    }

    /**
     * Define o valor da propriedade pAliqEfetCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliqEfetCBS(String value) {
        this.pAliqEfetCBS = value;
    }

}
