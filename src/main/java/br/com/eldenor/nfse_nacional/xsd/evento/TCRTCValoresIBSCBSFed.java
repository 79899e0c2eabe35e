package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCValoresIBSCBSFed complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSFed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pcbs",
    "pRedAliqCBS",
    "pAliqEfetCBS"
})
public class TCRTCValoresIBSCBSFed {

    // Explicit name maps "pcbs" to "pCBS"; the other two fields use their own spelling as the
    // element name.
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
    // Optional; only this reduction rate may be null in this group, while the base and effective
    // rates are required.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqCBS;
    // Required; stored as text, so the relation to pCBS and pRedAliqCBS is not computed or checked
    // here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetCBS;

    /**
     * Gets the value of the pcbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCBS() {
        return pcbs;
    }

    /**
     * Sets the value of the pcbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCBS(String value) {
        this.pcbs = value;
    }

    /**
     * Gets the value of the pRedAliqCBS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRedAliqCBS() {
        return pRedAliqCBS;
    }

    /**
     * Sets the value of the pRedAliqCBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRedAliqCBS(String value) {
        this.pRedAliqCBS = value;
    }

    /**
     * Gets the value of the pAliqEfetCBS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqEfetCBS() {
        return pAliqEfetCBS;
    }

    /**
     * Sets the value of the pAliqEfetCBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqEfetCBS(String value) {
        this.pAliqEfetCBS = value;
    }

}
