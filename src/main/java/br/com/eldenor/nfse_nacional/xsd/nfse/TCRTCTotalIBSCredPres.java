package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBSCredPres complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCTotalIBSCredPres">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pCredPresIBS"/>
 *         <element name="vCredPresIBS"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pCredPresIBS",
    "vCredPresIBS"
})
public class TCRTCTotalIBSCredPres {

    // Both values are required whenever this group is present; the group itself is optional in
    // TCRTCTotalIBS.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pCredPresIBS;
    // Values are kept as String, so formatting of the rate and amount is up to the caller.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vCredPresIBS;

    /**
     * Gets the value of the pCredPresIBS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPCredPresIBS() {
        return pCredPresIBS;
    }

    /**
     * Sets the value of the pCredPresIBS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPCredPresIBS(String value) {
        this.pCredPresIBS = value;
    }

    /**
     * Gets the value of the vCredPresIBS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVCredPresIBS() {
        return vCredPresIBS;
    }

    /**
     * Sets the value of the vCredPresIBS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVCredPresIBS(String value) {
        this.vCredPresIBS = value;
    }

}
