package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vibsTot",
    "gibsCredPres",
    "gibsufTot",
    "gibsMunTot"
})
public class TCRTCTotalIBS {

    // Explicit element names are needed throughout this type because the field names differ in
    // case from the schema names.
    @XmlElement(name = "vIBSTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsTot;
    // Optional; only this child of the IBS total may be null without producing invalid XML.
    @XmlElement(name = "gIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalIBSCredPres gibsCredPres;
    // Required; a null UF group marshals without the element and fails validation.
    @XmlElement(name = "gIBSUFTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSUF gibsufTot;
    // Required; a null municipal group marshals without the element and fails validation.
    @XmlElement(name = "gIBSMunTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSMun gibsMunTot;

    /**
     * Gets the value of the vibsTot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIBSTot() {
        return vibsTot;
    }

    /**
     * Sets the value of the vibsTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIBSTot(String value) {
        this.vibsTot = value;
    }

    /**
     * Gets the value of the gibsCredPres property.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCTotalIBSCredPres }
     *     
     */
    public TCRTCTotalIBSCredPres getGIBSCredPres() {
        return gibsCredPres;
    }

    /**
     * Sets the value of the gibsCredPres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalIBSCredPres }
     *     
     */
    public void setGIBSCredPres(TCRTCTotalIBSCredPres value) {
        this.gibsCredPres = value;
    }

    /**
     * Gets the value of the gibsufTot property.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCTotalIBSUF }
     *     
     */
    public TCRTCTotalIBSUF getGIBSUFTot() {
        return gibsufTot;
    }

    /**
     * Sets the value of the gibsufTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalIBSUF }
     *     
     */
    public void setGIBSUFTot(TCRTCTotalIBSUF value) {
        this.gibsufTot = value;
    }

    /**
     * Gets the value of the gibsMunTot property.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCTotalIBSMun }
     *     
     */
    public TCRTCTotalIBSMun getGIBSMunTot() {
        return gibsMunTot;
    }

    /**
     * Sets the value of the gibsMunTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalIBSMun }
     *     
     */
    public void setGIBSMunTot(TCRTCTotalIBSMun value) {
        this.gibsMunTot = value;
    }

}
