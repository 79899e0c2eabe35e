package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalCBSCredPres complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pCredPresCBS",
    "vCredPresCBS"
})
public class TCRTCTotalCBSCredPres {

    // Both fields here are required, so a gCBSCredPres group must carry the rate and the value
    // together, with neither left null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pCredPresCBS;
    // Kept as a String, so the decimal text is written exactly as set; no numeric formatting or
    // rounding is applied by this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vCredPresCBS;

    /**
     * Gets the value of the pCredPresCBS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCredPresCBS() {
        return pCredPresCBS;
    }

    /**
     * Sets the value of the pCredPresCBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCredPresCBS(String value) {
        this.pCredPresCBS = value;
    }

    /**
     * Gets the value of the vCredPresCBS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCredPresCBS() {
        return vCredPresCBS;
    }

    /**
     * Sets the value of the vCredPresCBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCredPresCBS(String value) {
        this.vCredPresCBS = value;
    }

}
