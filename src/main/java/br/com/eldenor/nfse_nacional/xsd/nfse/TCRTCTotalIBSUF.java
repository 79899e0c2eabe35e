package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBSUF complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalIBSUF">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vDifUF"/>
 *         <element name="vIBSUF"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDifUF",
    "vibsuf"
})
public class TCRTCTotalIBSUF {

    // vDifUF takes its element name from the field; vIBSUF is mapped from the lower-case field
    // vibsuf.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vDifUF;
    // Both elements are required and written in the order vDifUF then vIBSUF.
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;

    /**
     * Gets the value of the vdifUF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVDifUF() {
        return vDifUF;
    }

    /**
     * Sets the value of the vdifUF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVDifUF(String value) {
        this.vDifUF = value;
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

}
