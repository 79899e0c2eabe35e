package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalCBS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "gcbsCredPres",
    "vDifCBS",
    "vcbs"
})
public class TCRTCTotalCBS {

    // The element name is set explicitly because JAXB would otherwise derive "gcbsCredPres" from
    // the field, which would not match the schema's "gCBSCredPres". This group is optional and
    // stays null when absent.
    @XmlElement(name = "gCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // Optional; a null value makes the marshaller omit the vDifCBS element entirely rather than
    // write an empty one.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifCBS;
    // Required by the schema, but JAXB does not enforce this on marshal; a null here produces XML
    // missing vCBS that schema validation will reject.
    @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vcbs;

    /**
     * Gets the value of the gcbsCredPres property.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCTotalCBSCredPres }
     *     
     */
    public TCRTCTotalCBSCredPres getGCBSCredPres() {
        // Returns null when the optional gCBSCredPres element was absent from the parsed XML.
        return gcbsCredPres;
    }

    /**
     * Sets the value of the gcbsCredPres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalCBSCredPres }
     *     
     */
    public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
        this.gcbsCredPres = value;
    }

    /**
     * Gets the value of the vDifCBS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDifCBS() {
        return vDifCBS;
    }

    /**
     * Sets the value of the vDifCBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDifCBS(String value) {
        this.vDifCBS = value;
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
