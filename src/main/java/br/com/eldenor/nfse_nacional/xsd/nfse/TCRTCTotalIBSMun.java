package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBSMun complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalIBSMun">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vDifMun"/>
 *         <element name="vIBSMun"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDifMun",
    "vibsMun"
})
public class TCRTCTotalIBSMun {

    // vDifMun has no name attribute and takes its element name from the field; vIBSMun is mapped
    // from the field vibsMun.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vDifMun;
    // Both elements are required; null values are caught only by schema validation, not by the
    // setter.
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;

    /**
     * Gets the value of the vdifMun property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVDifMun() {
        return vDifMun;
    }

    /**
     * Sets the value of the vdifMun property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVDifMun(String value) {
        this.vDifMun = value;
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

}
