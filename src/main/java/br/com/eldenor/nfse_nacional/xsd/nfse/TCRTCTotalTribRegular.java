package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalTribRegular complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalTribRegular">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pAliqEfeRegIBSUF"/>
 *         <element name="vTribRegIBSUF"/>
 *         <element name="pAliqEfeRegIBSMun"/>
 *         <element name="vTribRegIBSMun"/>
 *         <element name="pAliqEfeRegCBS"/>
 *         <element name="vTribRegCBS"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All six elements are required and have no name attribute, so each element name equals its
    // field name.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSUF;
    // Values are kept as String; any rounding or decimal formatting must happen before they are
    // set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSUF;
    // The written order alternates rate and amount for state IBS, municipal IBS and CBS, following
    // propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegCBS;
    // vTribRegCBS is the last element of the sequence; adding a field requires adding it to
    // propOrder as well.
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
        // Accessors only read and write fields; no consistency between rates and amounts is
        // checked here.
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
