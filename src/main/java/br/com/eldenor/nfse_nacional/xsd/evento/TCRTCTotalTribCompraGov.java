package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalTribCompraGov complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribCompraGov", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pibsuf",
    "vibsuf",
    "pibsMun",
    "vibsMun",
    "pcbs",
    "vcbs"
})
public class TCRTCTotalTribCompraGov {

    // All six fields are required, and propOrder fixes their output order: UF rate and value,
    // municipal rate and value, then CBS rate and value.
    @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsuf;
    // A null in any of these required fields is not rejected here; it only shows up as a missing
    // element in schema validation.
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;
    @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsMun;
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;
    // Explicit names such as "pCBS" are needed because JAXB would otherwise emit the lower-case
    // field names.
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
    // Values are plain strings, so any decimal text passes through unchanged without numeric
    // checks.
    @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vcbs;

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
     * Gets the value of the vibsuf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIBSUF() {
        return vibsuf;
    }

    /**
     * Sets the value of the vibsuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIBSUF(String value) {
        this.vibsuf = value;
    }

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
     * Gets the value of the vibsMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIBSMun() {
        return vibsMun;
    }

    /**
     * Sets the value of the vibsMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIBSMun(String value) {
        this.vibsMun = value;
    }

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
     * Gets the value of the vcbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCBS() {
        return vcbs;
    }

    /**
     * Sets the value of the vcbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCBS(String value) {
        this.vcbs = value;
    }

}
