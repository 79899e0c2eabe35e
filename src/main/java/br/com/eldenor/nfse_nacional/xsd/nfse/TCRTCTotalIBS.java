package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalIBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vIBSTot"/>
 *         <element name="gIBSCredPres" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalIBSCredPres" minOccurs="0"/>
 *         <element name="gIBSUFTot" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalIBSUF"/>
 *         <element name="gIBSMunTot" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalIBSMun"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vibsTot",
    "gibsCredPres",
    "gibsufTot",
    "gibsMunTot"
})
public class TCRTCTotalIBS {

    // Element order vIBSTot, gIBSCredPres, gIBSUFTot, gIBSMunTot follows propOrder and must match
    // the schema sequence.
    @XmlElement(name = "vIBSTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsTot;
    // gIBSCredPres is the only optional member of this type and may be null.
    @XmlElement(name = "gIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalIBSCredPres gibsCredPres;
    // The field gibsufTot maps to element gIBSUFTot; keep propOrder entry "gibsufTot" in step with
    // the field name.
    @XmlElement(name = "gIBSUFTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSUF gibsufTot;
    // gIBSMunTot is required, so both the state and municipal groups must be set before
    // marshalling to a valid document.
    @XmlElement(name = "gIBSMunTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSMun gibsMunTot;

    /**
     * Gets the value of the vibsTot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVIBSTot() {
        return vibsTot;
    }

    /**
     * Sets the value of the vibsTot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVIBSTot(String value) {
        this.vibsTot = value;
    }

    /**
     * Gets the value of the gibsCredPres property.
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalIBSCredPres }
     *
     */
    public TCRTCTotalIBSCredPres getGIBSCredPres() {
        return gibsCredPres;
    }

    /**
     * Sets the value of the gibsCredPres property.
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalIBSCredPres }
     *
     */
    public void setGIBSCredPres(TCRTCTotalIBSCredPres value) {
        this.gibsCredPres = value;
    }

    /**
     * Gets the value of the gibsufTot property.
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalIBSUF }
     *
     */
    public TCRTCTotalIBSUF getGIBSUFTot() {
        return gibsufTot;
    }

    /**
     * Sets the value of the gibsufTot property.
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalIBSUF }
     *
     */
    public void setGIBSUFTot(TCRTCTotalIBSUF value) {
        this.gibsufTot = value;
    }

    /**
     * Gets the value of the gibsMunTot property.
     *
     * @return
     *     possible object is
     *     {@link TCRTCTotalIBSMun }
     *
     */
    public TCRTCTotalIBSMun getGIBSMunTot() {
        return gibsMunTot;
    }

    /**
     * Sets the value of the gibsMunTot property.
     *
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalIBSMun }
     *
     */
    public void setGIBSMunTot(TCRTCTotalIBSMun value) {
        this.gibsMunTot = value;
    }

}
