package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBSMun complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDifMun",
    "vibsMun"
})
public class TCRTCTotalIBSMun {

    // Optional; null omits vDifMun, while vIBSMun must always be set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifMun;
    // The explicit name keeps "vIBSMun" distinct from the field name "vibsMun", which JAXB would
    // otherwise use as is.
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;

    /**
     * Gets the value of the vDifMun property.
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
     * Sets the value of the vDifMun property.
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
