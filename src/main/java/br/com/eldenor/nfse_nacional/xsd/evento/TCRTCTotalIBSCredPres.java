package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBSCredPres complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pCredPresIBS",
    "vCredPresIBS"
})
public class TCRTCTotalIBSCredPres {

    // Both the rate and the value are required once the gIBSCredPres group is present.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pCredPresIBS;
    // Kept as text, so no rounding or scale is applied by this class.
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
