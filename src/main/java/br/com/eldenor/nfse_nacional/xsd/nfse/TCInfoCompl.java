package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the TCInfoCompl complex type by field access. propOrder fixes the element order on output,
 * so reordering it changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoCompl", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "idDocTec",
    "docRef",
    "xPed",
    "gItemPed",
    "xInfComp"
})
public class TCInfoCompl {

    // Every element here is optional, so a null field is simply left out when marshalling and
    // stays null when absent on input.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String idDocTec;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String docRef;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xPed;
    // Nested group holding the order item list. Leaving it null omits the whole gItemPed element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoItemPed gItemPed;
    // Free-text field. Any length or content limit comes only from schema validation, not from
    // this setter.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xInfComp;

    /**
     * Obtém o valor da propriedade idDocTec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocTec() {
        return idDocTec;
    }

    /**
     * Define o valor da propriedade idDocTec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocTec(String value) {
        this.idDocTec = value;
    }

    /**
     * Obtém o valor da propriedade docRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Define o valor da propriedade docRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRef(String value) {
        this.docRef = value;
    }

    /**
     * Obtém o valor da propriedade xPed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPed() {
        return xPed;
    }

    /**
     * Define o valor da propriedade xPed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPed(String value) {
        this.xPed = value;
    }

    /**
     * Obtém o valor da propriedade gItemPed.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoItemPed }
     *     
     */
    public TCInfoItemPed getGItemPed() {
        return gItemPed;
    }

    /**
     * Define o valor da propriedade gItemPed.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoItemPed }
     *     
     */
    public void setGItemPed(TCInfoItemPed value) {
        this.gItemPed = value;
    }

    /**
     * Obtém o valor da propriedade xInfComp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXInfComp() {
        return xInfComp;
    }

    /**
     * Define o valor da propriedade xInfComp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXInfComp(String value) {
        this.xInfComp = value;
    }

}
