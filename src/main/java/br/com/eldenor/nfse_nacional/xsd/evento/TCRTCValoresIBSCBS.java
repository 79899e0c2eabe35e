package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCValoresIBSCBS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vbc",
    "vCalcReeRepRes",
    "uf",
    "mun",
    "fed"
})
public class TCRTCValoresIBSCBS {

    // Explicit name "vBC" is needed since the field name "vbc" differs in case.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vbc;
    // Optional and unnamed, so the field spelling itself is the element name; null omits it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcReeRepRes;
    // The uf, mun and fed groups are all required and must be written in that order after vBC and
    // vCalcReeRepRes.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSUF uf;
    // A null group marshals without the element and fails schema validation rather than raising an
    // error in Java.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSMun mun;
    // Required, like uf and mun.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSFed fed;

    /**
     * Gets the value of the vbc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * Sets the value of the vbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBC(String value) {
        this.vbc = value;
    }

    /**
     * Gets the value of the vCalcReeRepRes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCalcReeRepRes() {
        return vCalcReeRepRes;
    }

    /**
     * Sets the value of the vCalcReeRepRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCalcReeRepRes(String value) {
        this.vCalcReeRepRes = value;
    }

    /**
     * Gets the value of the uf property.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSUF }
     *     
     */
    public TCRTCValoresIBSCBSUF getUf() {
        // Returns null if the object was built in code and this group was never set.
        return uf;
    }

    /**
     * Sets the value of the uf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSUF }
     *     
     */
    public void setUf(TCRTCValoresIBSCBSUF value) {
        this.uf = value;
    }

    /**
     * Gets the value of the mun property.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSMun }
     *     
     */
    public TCRTCValoresIBSCBSMun getMun() {
        return mun;
    }

    /**
     * Sets the value of the mun property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSMun }
     *     
     */
    public void setMun(TCRTCValoresIBSCBSMun value) {
        this.mun = value;
    }

    /**
     * Gets the value of the fed property.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBSFed }
     *     
     */
    public TCRTCValoresIBSCBSFed getFed() {
        return fed;
    }

    /**
     * Sets the value of the fed property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBSFed }
     *     
     */
    public void setFed(TCRTCValoresIBSCBSFed value) {
        this.fed = value;
    }

}
