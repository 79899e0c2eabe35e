package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalCIBS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalCIBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vTotNF"/>
 *         <element name="gIBS" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalIBS"/>
 *         <element name="gCBS" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalCBS"/>
 *         <element name="gTribRegular" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalTribRegular" minOccurs="0"/>
 *         <element name="gTribCompraGov" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalTribCompraGov" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vTotNF",
    "gibs",
    "gcbs",
    "gTribRegular",
    "gTribCompraGov"
})
public class TCRTCTotalCIBS {

    // vTotNF, gIBS and gCBS are required; gTribRegular and gTribCompraGov may be left null and are
    // then omitted from the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotNF;
    // Field names gibs and gcbs differ from element names gIBS and gCBS; propOrder lists the field
    // names, not the element names.
    @XmlElement(name = "gIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBS gibs;
    @XmlElement(name = "gCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCBS gcbs;
    // No name attribute, so the element is named exactly gTribRegular after the field.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribRegular gTribRegular;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribCompraGov gTribCompraGov;

    /**
     * Gets the value of the vtotNF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVTotNF() {
        // vTotNF is stored as text; the class does not check that it agrees with the nested IBS
        // and CBS totals.
        return vTotNF;
    }

    /**
     * Sets the value of the vtotNF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVTotNF(String value) {
        this.vTotNF = value;
    }

    /**
     * Gets the value of the gibs property.
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalIBS }
     *
     */
    public TCRTCTotalIBS getGIBS() {
        return gibs;
    }

    /**
     * Sets the value of the gibs property.
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalIBS }
     *
     */
    public void setGIBS(TCRTCTotalIBS value) {
        this.gibs = value;
    }

    /**
     * Gets the value of the gcbs property.
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalCBS }
     *
     */
    public TCRTCTotalCBS getGCBS() {
        return gcbs;
    }

    /**
     * Sets the value of the gcbs property.
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalCBS }
     *
     */
    public void setGCBS(TCRTCTotalCBS value) {
        this.gcbs = value;
    }

    /**
     * Gets the value of the gtribRegular property.
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalTribRegular }
     *
     */
    public TCRTCTotalTribRegular getGTribRegular() {
        return gTribRegular;
    }

    /**
     * Sets the value of the gtribRegular property.
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalTribRegular }
     *
     */
    public void setGTribRegular(TCRTCTotalTribRegular value) {
        this.gTribRegular = value;
    }

    /**
     * Gets the value of the gtribCompraGov property.
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalTribCompraGov }
     *
     */
    public TCRTCTotalTribCompraGov getGTribCompraGov() {
        return gTribCompraGov;
    }

    /**
     * Sets the value of the gtribCompraGov property.
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalTribCompraGov }
     *
     */
    public void setGTribCompraGov(TCRTCTotalTribCompraGov value) {
        this.gTribCompraGov = value;
    }

}
