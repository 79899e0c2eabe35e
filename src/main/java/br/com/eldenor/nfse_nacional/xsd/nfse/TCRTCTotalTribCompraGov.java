package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalTribCompraGov complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalTribCompraGov">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pIBSUF"/>
 *         <element name="vIBSUF"/>
 *         <element name="pIBSMun"/>
 *         <element name="vIBSMun"/>
 *         <element name="pCBS"/>
 *         <element name="vCBS"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All six elements are required; each lower-case field is mapped to its element name through
    // the name attribute.
    @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsuf;
    // The written order is rate then amount for state IBS, then municipal IBS, then CBS, as fixed
    // by propOrder.
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;
    @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsMun;
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;
    // pCBS and vCBS come last in the sequence; reordering the fields does not change output, but
    // reordering propOrder does.
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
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
        // Getters return the stored String as is, with no parsing or defaulting.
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
