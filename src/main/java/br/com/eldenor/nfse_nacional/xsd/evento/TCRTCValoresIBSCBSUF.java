package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCValoresIBSCBSUF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pibsuf",
    "pRedAliqUF",
    "pAliqEfetUF"
})
public class TCRTCValoresIBSCBSUF {

    // Explicit name maps "pibsuf" to "pIBSUF"; the other fields use their own spelling as the
    // element name.
    @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsuf;
    // Optional reduction rate; null omits the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqUF;
    // Required; the class neither computes nor checks this value against pIBSUF or pRedAliqUF.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetUF;

    /**
     * Gets the value of the pibsuf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIBSUF() {
        return pibsuf;
    }

    /**
     * Sets the value of the pibsuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIBSUF(String value) {
        this.pibsuf = value;
    }

    /**
     * Gets the value of the pRedAliqUF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRedAliqUF() {
        return pRedAliqUF;
    }

    /**
     * Sets the value of the pRedAliqUF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRedAliqUF(String value) {
        this.pRedAliqUF = value;
    }

    /**
     * Gets the value of the pAliqEfetUF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqEfetUF() {
        return pAliqEfetUF;
    }

    /**
     * Sets the value of the pAliqEfetUF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqEfetUF(String value) {
        this.pAliqEfetUF = value;
    }

}
