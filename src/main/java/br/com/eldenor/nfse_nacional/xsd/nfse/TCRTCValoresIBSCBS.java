package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCValoresIBSCBS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCValoresIBSCBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vBC"/>
 *         <element name="vCalcReeRepRes" minOccurs="0"/>
 *         <element name="uf" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCValoresIBSCBSUF"/>
 *         <element name="mun" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCValoresIBSCBSMun"/>
 *         <element name="fed" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCValoresIBSCBSFed"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The field vbc maps to element vBC; propOrder must list the field name vbc.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vbc;
    // vCalcReeRepRes is the only optional element here and may be null; it sits between vBC and uf
    // in the sequence.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcReeRepRes;
    // uf, mun and fed are required nested groups; each must be set for schema-valid output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSUF uf;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSMun mun;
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
        // Returns the stored text unchanged; this class does no arithmetic on the base value.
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
     * Gets the value of the vcalcReeRepRes property.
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
     * Sets the value of the vcalcReeRepRes property.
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
