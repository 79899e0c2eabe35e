package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes these fields and ignores the
 * getters and setters. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRegTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "opSimpNac",
    "regApTribSN",
    "regEspTrib"
})
public class TCRegTrib {

    // required=true marks the element as mandatory in the schema. JAXB does not reject a null here
    // unless the marshaller validates against a schema, so the caller must set it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String opSimpNac;
    // Optional: when the field is null, no element is written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String regApTribSN;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String regEspTrib;

    /**
     * Obtém o valor da propriedade opSimpNac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpSimpNac() {
        return opSimpNac;
    }

    /**
     * Define o valor da propriedade opSimpNac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpSimpNac(String value) {
        this.opSimpNac = value;
    }

    /**
     * Obtém o valor da propriedade regApTribSN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegApTribSN() {
        return regApTribSN;
    }

    /**
     * Define o valor da propriedade regApTribSN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegApTribSN(String value) {
        this.regApTribSN = value;
    }

    /**
     * Obtém o valor da propriedade regEspTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegEspTrib() {
        return regEspTrib;
    }

    /**
     * Define o valor da propriedade regEspTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegEspTrib(String value) {
        this.regEspTrib = value;
    }

}
