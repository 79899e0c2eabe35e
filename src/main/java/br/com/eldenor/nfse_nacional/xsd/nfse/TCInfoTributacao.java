package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds TCInfoTributacao. tribMun and totTrib are required and tribFed is optional, always written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tribMun",
    "tribFed",
    "totTrib"
})
public class TCInfoTributacao {

    // Required, but neither the setter nor the field stops null. A check, if one is wanted, has to
    // come from schema validation during marshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribMunicipal tribMun;
    // Optional; null drops the tribFed element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribFederal tribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribTotal totTrib;

    /**
     * Obtém o valor da propriedade tribMun.
     * 
     * @return
     *     possible object is
     *     {@link TCTribMunicipal }
     *     
     */
    public TCTribMunicipal getTribMun() {
        return tribMun;
    }

    /**
     * Define o valor da propriedade tribMun.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribMunicipal }
     *     
     */
    public void setTribMun(TCTribMunicipal value) {
        this.tribMun = value;
    }

    /**
     * Obtém o valor da propriedade tribFed.
     * 
     * @return
     *     possible object is
     *     {@link TCTribFederal }
     *     
     */
    public TCTribFederal getTribFed() {
        return tribFed;
    }

    /**
     * Define o valor da propriedade tribFed.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribFederal }
     *     
     */
    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    /**
     * Obtém o valor da propriedade totTrib.
     * 
     * @return
     *     possible object is
     *     {@link TCTribTotal }
     *     
     */
    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    /**
     * Define o valor da propriedade totTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribTotal }
     *     
     */
    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }

}
