package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional; with both null the element is written with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVDescCondIncond", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDescIncond",
    "vDescCond"
})
public class TCVDescCondIncond {

    // Discount amounts are strings written as set. This class does not check them against the
    // service value or for sign.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescIncond;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescCond;

    /**
     * Obtém o valor da propriedade vDescIncond.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDescIncond() {
        return vDescIncond;
    }

    /**
     * Define o valor da propriedade vDescIncond.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDescIncond(String value) {
        this.vDescIncond = value;
    }

    /**
     * Obtém o valor da propriedade vDescCond.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDescCond() {
        return vDescCond;
    }

    /**
     * Define o valor da propriedade vDescCond.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDescCond(String value) {
        this.vDescCond = value;
    }

}
