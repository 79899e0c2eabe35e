package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCListaDocFornec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCListaDocFornec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CNPJ" minOccurs="0"/>
 *         <element name="CPF" minOccurs="0"/>
 *         <element name="NIF" minOccurs="0"/>
 *         <element name="cNaoNIF" minOccurs="0"/>
 *         <element name="xNome"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFornec", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cnpj",
    "cpf",
    "nif",
    "cNaoNIF",
    "xNome"
})
public class TCRTCListaDocFornec {

    // The name attribute maps this lower-case field to the upper-case XML element CNPJ; the field
    // name itself must match the "cnpj" entry in propOrder, so renaming either side breaks the
    // JAXB binding.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    // CNPJ, CPF, NIF and cNaoNIF are all optional here, so any of them may be null after
    // unmarshalling; the class itself does not enforce that one is present.
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    // No name attribute is given, so the XML element name is taken from the field name cNaoNIF;
    // renaming the field renames the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    // xNome is required by the schema, so a null value is rejected only when the output is
    // validated against the schema, not by the setter.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;

    /**
     * Gets the value of the cnpj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCNPJ() {
        // Getters and setters only read and store the field; no trimming, formatting or validation
        // is done here.
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Gets the value of the cpf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCPF(String value) {
        this.cpf = value;
    }

    /**
     * Gets the value of the nif property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Gets the value of the cNaoNIF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCNaoNIF() {
        return cNaoNIF;
    }

    /**
     * Sets the value of the cNaoNIF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCNaoNIF(String value) {
        this.cNaoNIF = value;
    }

    /**
     * Gets the value of the xNome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXNome() {
        return xNome;
    }

    /**
     * Sets the value of the xNome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXNome(String value) {
        this.xNome = value;
    }

}
