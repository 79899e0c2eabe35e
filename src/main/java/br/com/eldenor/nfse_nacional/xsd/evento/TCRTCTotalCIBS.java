package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCTotalCIBS complex type.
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

    // Required; the element order in propOrder must stay vTotNF, gIBS, gCBS, gTribRegular,
    // gTribCompraGov, or the output breaks the schema sequence.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotNF;
    // Explicit names "gIBS" and "gCBS" are needed because the lower-case field names would
    // otherwise become the element names.
    @XmlElement(name = "gIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBS gibs;
    // Required, like gIBS; a null here marshals without the element and fails schema validation
    // rather than throwing in Java.
    @XmlElement(name = "gCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCBS gcbs;
    // Optional group; null means the element is left out of the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribRegular gTribRegular;
    // Optional group; null means the element is left out of the output, and when it is set, all
    // six values inside it are required.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribCompraGov gTribCompraGov;

    /**
     * Gets the value of the vTotNF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTotNF() {
        // Amounts are held as text, so callers must supply the decimal format the schema expects;
        // nothing here checks it.
        return vTotNF;
    }

    /**
     * Sets the value of the vTotNF property.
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
     * Gets the value of the gTribRegular property.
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
     * Sets the value of the gTribRegular property.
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
     * Gets the value of the gTribCompraGov property.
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
     * Sets the value of the gTribCompraGov property.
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
