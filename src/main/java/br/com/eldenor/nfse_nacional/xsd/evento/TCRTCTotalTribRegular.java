package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalTribRegular complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribRegular", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pAliqEfeRegIBSUF",
    "vTribRegIBSUF",
    "pAliqEfeRegIBSMun",
    "vTribRegIBSMun",
    "pAliqEfeRegCBS",
    "vTribRegCBS"
})
public class TCRTCTotalTribRegular {

    // Every field in this group is required; the output order follows propOrder, giving a rate and
    // value pair for UF, then municipal, then CBS.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSUF;
    // No element name is given, so the Java field name must stay spelled exactly as the schema
    // element, "vTribRegIBSUF".
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSUF;
    // Renaming this field would change the emitted element name, because the name is taken from
    // the field itself.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSMun;
    // As with the other fields here, a null is written as an absent element and caught only by
    // schema validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegCBS;
    // Stored as text, so scale and format are entirely the caller's responsibility.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegCBS;

    /**
     * Gets the value of the pAliqEfeRegIBSUF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqEfeRegIBSUF() {
        return pAliqEfeRegIBSUF;
    }

    /**
     * Sets the value of the pAliqEfeRegIBSUF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqEfeRegIBSUF(String value) {
        this.pAliqEfeRegIBSUF = value;
    }

    /**
     * Gets the value of the vTribRegIBSUF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTribRegIBSUF() {
        return vTribRegIBSUF;
    }

    /**
     * Sets the value of the vTribRegIBSUF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTribRegIBSUF(String value) {
        this.vTribRegIBSUF = value;
    }

    /**
     * Gets the value of the pAliqEfeRegIBSMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqEfeRegIBSMun() {
        return pAliqEfeRegIBSMun;
    }

    /**
     * Sets the value of the pAliqEfeRegIBSMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqEfeRegIBSMun(String value) {
        this.pAliqEfeRegIBSMun = value;
    }

    /**
     * Gets the value of the vTribRegIBSMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTribRegIBSMun() {
        return vTribRegIBSMun;
    }

    /**
     * Sets the value of the vTribRegIBSMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTribRegIBSMun(String value) {
        this.vTribRegIBSMun = value;
    }

    /**
     * Gets the value of the pAliqEfeRegCBS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqEfeRegCBS() {
        return pAliqEfeRegCBS;
    }

    /**
     * Sets the value of the pAliqEfeRegCBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqEfeRegCBS(String value) {
        this.pAliqEfeRegCBS = value;
    }

    /**
     * Gets the value of the vTribRegCBS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTribRegCBS() {
        return vTribRegCBS;
    }

    /**
     * Sets the value of the vTribRegCBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTribRegCBS(String value) {
        this.vTribRegCBS = value;
    }

}
