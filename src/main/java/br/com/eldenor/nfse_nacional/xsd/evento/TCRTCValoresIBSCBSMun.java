package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCValoresIBSCBSMun complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pibsMun",
    "pRedAliqMun",
    "pAliqEfetMun"
})
public class TCRTCValoresIBSCBSMun {

    // Explicit name maps "pibsMun" to "pIBSMun"; the other fields use their own spelling as the
    // element name.
    @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsMun;
    // Optional reduction rate; null omits the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqMun;
    // Required; this class stores the text as given and derives nothing from the other two rates.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetMun;

    /**
     * Gets the value of the pibsMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIBSMun() {
        return pibsMun;
    }

    /**
     * Sets the value of the pibsMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIBSMun(String value) {
        this.pibsMun = value;
    }

    /**
     * Gets the value of the pRedAliqMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRedAliqMun() {
        return pRedAliqMun;
    }

    /**
     * Sets the value of the pRedAliqMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRedAliqMun(String value) {
        this.pRedAliqMun = value;
    }

    /**
     * Gets the value of the pAliqEfetMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqEfetMun() {
        return pAliqEfetMun;
    }

    /**
     * Sets the value of the pAliqEfetMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqEfetMun(String value) {
        this.pAliqEfetMun = value;
    }

}
