package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalCBS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalCBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gCBSCredPres" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCTotalCBSCredPres" minOccurs="0"/>
 *         <element name="vDifCBS"/>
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
@XmlType(name = "TCRTCTotalCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "gcbsCredPres",
    "vDifCBS",
    "vcbs"
})
public class TCRTCTotalCBS {

    // gCBSCredPres is optional and comes first in the sequence, before the required vDifCBS and
    // vCBS.
    @XmlElement(name = "gCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalCBSCredPres gcbsCredPres;
    // Amounts are kept as String, so any number formatting such as decimal places must be done by
    // the caller before setting.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vDifCBS;
    // The field is named vcbs but the element is vCBS through the name attribute; propOrder must
    // use the field name vcbs.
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
     * Gets the value of the vdifCBS property.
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
     * Sets the value of the vdifCBS property.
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
