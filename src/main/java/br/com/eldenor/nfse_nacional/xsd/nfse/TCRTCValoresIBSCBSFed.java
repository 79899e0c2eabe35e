package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCValoresIBSCBSFed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCValoresIBSCBSFed">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pCBS"/>
 *         <element name="pRedAliqCBS" minOccurs="0"/>
 *         <element name="pAliqEfetCBS"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The field pcbs maps to element pCBS; the other two elements take their names from their
    // fields.
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
    // pRedAliqCBS is optional and may be null; it is written between pCBS and pAliqEfetCBS.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqCBS;
    // pAliqEfetCBS is required; the class does not derive it from pCBS and pRedAliqCBS, so the
    // caller must supply it.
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
