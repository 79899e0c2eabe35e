package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes the fields directly and ignores the getters and
 * setters. propOrder lists Java field names, not tag names. Renaming a field without updating
 * propOrder makes JAXBContext creation fail.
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

    // CNPJ, CPF, NIF and cNaoNIF are all optional, and nothing here stops more than one from being
    // set. Each non-null one is written in propOrder order, and a null one is left out.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    // The XML tag "CPF" comes from the annotation, while propOrder uses the field name "cpf".
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    // The XML tag "NIF" comes from the annotation, while propOrder uses the field name "nif".
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    // With no name given, the tag is the field name itself, so renaming this field changes the
    // XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    // required marks the schema only. A null xNome is still marshalled, just omitted, unless the
    // marshaller validates against a schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNPJ() {
        // The getter is named after the tag, not the field. With field access this has no effect
        // on the XML.
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNPJ(String value) {
        // Setting CNPJ leaves CPF, NIF and cNaoNIF as they were. Null the others yourself if only
        // one should be written.
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPF(String value) {
        // This does not clear CNPJ, NIF or cNaoNIF.
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade nif.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIF(String value) {
        // This does not clear CNPJ, CPF or cNaoNIF.
        this.nif = value;
    }

    /**
     * Obtém o valor da propriedade cNaoNIF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNaoNIF() {
        return cNaoNIF;
    }

    /**
     * Define o valor da propriedade cNaoNIF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNaoNIF(String value) {
        // This does not clear CNPJ, CPF or NIF.
        this.cNaoNIF = value;
    }

    /**
     * Obtém o valor da propriedade xNome.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXNome() {
        return xNome;
    }

    /**
     * Define o valor da propriedade xNome.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXNome(String value) {
        // The name is stored as given. An empty string gives an empty element.
        this.xNome = value;
    }

}
