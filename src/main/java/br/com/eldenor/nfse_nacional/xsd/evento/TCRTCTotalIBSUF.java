package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalIBSUF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDifUF",
    "vibsuf"
})
public class TCRTCTotalIBSUF {

    // Optional; null omits vDifUF, while vIBSUF must always be set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifUF;
    // The explicit name maps the field "vibsuf" to the schema element "vIBSUF".
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;

    /**
     * Gets the value of the vDifUF property.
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
     * Sets the value of the vDifUF property.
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
