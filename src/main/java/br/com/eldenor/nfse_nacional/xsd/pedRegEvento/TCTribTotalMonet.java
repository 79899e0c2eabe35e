package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three amounts, written in the order vTotTribFed, vTotTribEst, vTotTribMun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalMonet", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vTotTribFed",
    "vTotTribEst",
    "vTotTribMun"
})
public class TCTribTotalMonet {

    // All three are required. JAXB writes nothing for a null field, so the caller must set each
    // one, even to a zero value such as "0.00", or the output will lack the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribEst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribMun;

    /**
     * Obtém o valor da propriedade vTotTribFed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTotTribFed() {
        return vTotTribFed;
    }

    /**
     * Define o valor da propriedade vTotTribFed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTotTribFed(String value) {
        this.vTotTribFed = value;
    }

    /**
     * Obtém o valor da propriedade vTotTribEst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTotTribEst() {
        return vTotTribEst;
    }

    /**
     * Define o valor da propriedade vTotTribEst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTotTribEst(String value) {
        this.vTotTribEst = value;
    }

    /**
     * Obtém o valor da propriedade vTotTribMun.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTotTribMun() {
        return vTotTribMun;
    }

    /**
     * Define o valor da propriedade vTotTribMun.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTotTribMun(String value) {
        this.vTotTribMun = value;
    }

}
