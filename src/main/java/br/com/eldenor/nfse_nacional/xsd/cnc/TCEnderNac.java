package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCEnderNac complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderNac", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cMun",
    "cep"
})
public class TCEnderNac {

    // Both elements are required; a null value is left out of the output rather than raising an
    // error, so callers must fill cMun and cep themselves.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMun;
    // The field is named cep but the XML element is CEP, so renaming the field leaves the wire
    // format unchanged while changing name here breaks it.
    @XmlElement(name = "CEP", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cep;

    /**
     * Obtém o valor da propriedade cMun.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMun() {
        // Returns null until setCMun is called, because no default is assigned.
        return cMun;
    }

    /**
     * Define o valor da propriedade cMun.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMun(String value) {
        // The value is stored as given, and this class checks neither its length nor its
        // characters.
        this.cMun = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEP() {
        // getCEP and setCEP follow the element name, not the field name. JAXB binds the field
        // directly, so renaming these methods leaves the XML unchanged.
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEP(String value) {
        this.cep = value;
    }

}
