package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child here is optional, so an instance with all fields null marshals to an element with no
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "piscofins",
    "vRetCP",
    "vRetIRRF",
    "vRetCSLL"
})
public class TCTribFederal {

    // piscofins is a nested complex type. Its element name is taken from the field name, since no
    // name attribute is given.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribOutrosPisCofins piscofins;
    // Amounts are held as String and written exactly as set. The caller controls the decimal
    // separator and the number of places, e.g. "1234.5" is not padded to "1234.50".
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCP;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetIRRF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCSLL;

    /**
     * Obtém o valor da propriedade piscofins.
     * 
     * @return
     *     possible object is
     *     {@link TCTribOutrosPisCofins }
     *     
     */
    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    /**
     * Define o valor da propriedade piscofins.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTribOutrosPisCofins }
     *     
     */
    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

    /**
     * Obtém o valor da propriedade vRetCP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRetCP() {
        return vRetCP;
    }

    /**
     * Define o valor da propriedade vRetCP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRetCP(String value) {
        this.vRetCP = value;
    }

    /**
     * Obtém o valor da propriedade vRetIRRF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRetIRRF() {
        return vRetIRRF;
    }

    /**
     * Define o valor da propriedade vRetIRRF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRetIRRF(String value) {
        this.vRetIRRF = value;
    }

    /**
     * Obtém o valor da propriedade vRetCSLL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVRetCSLL() {
        return vRetCSLL;
    }

    /**
     * Define o valor da propriedade vRetCSLL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVRetCSLL(String value) {
        this.vRetCSLL = value;
    }

}
