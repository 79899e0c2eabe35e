package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as TCTribTotalMonet, but the values are percentages. Elements are written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalPercent", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pTotTribFed",
    "pTotTribEst",
    "pTotTribMun"
})
public class TCTribTotalPercent {

    // All three are required strings and are not normalised, so "12.5" and "12.50" are written
    // differently.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribEst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribMun;

    /**
     * Obtém o valor da propriedade pTotTribFed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTotTribFed() {
        return pTotTribFed;
    }

    /**
     * Define o valor da propriedade pTotTribFed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTotTribFed(String value) {
        this.pTotTribFed = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribEst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTotTribEst() {
        return pTotTribEst;
    }

    /**
     * Define o valor da propriedade pTotTribEst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTotTribEst(String value) {
        this.pTotTribEst = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribMun.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTotTribMun() {
        return pTotTribMun;
    }

    /**
     * Define o valor da propriedade pTotTribMun.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTotTribMun(String value) {
        this.pTotTribMun = value;
    }

}
