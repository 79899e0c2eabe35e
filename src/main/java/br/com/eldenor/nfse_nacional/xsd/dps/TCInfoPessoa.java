package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoPessoa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoPessoa", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "cnpj",
        "cpf",
        "nif",
        "cNaoNIF",
        "caepf",
        "im",
        "xNome",
        "end",
        "fone",
        "email"
})
public class TCInfoPessoa {

    // CNPJ, CPF, NIF and cNaoNIF are separate optional fields, and nothing here stops more than
    // one being set. Each non-null field is written in propOrder order.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    // Like the other upper-case elements, this maps to a name given in the annotation. Renaming
    // the Java field keeps the XML name unchanged.
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    @XmlElement(name = "CAEPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String caepf;
    @XmlElement(name = "IM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String im;
    // This is the only field marked required in this class. JAXB does not reject a null value on
    // marshal, so the element is left out and only schema validation would catch it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;
    // The address type is TCEndereco. TCInfoObra uses a different address type, TCEnderObraEvento.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEndereco end;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String fone;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String email;

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNPJ(String value) {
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
        this.cNaoNIF = value;
    }

    /**
     * Obtém o valor da propriedade caepf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCAEPF() {
        return caepf;
    }

    /**
     * Define o valor da propriedade caepf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCAEPF(String value) {
        this.caepf = value;
    }

    /**
     * Obtém o valor da propriedade im.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIM() {
        return im;
    }

    /**
     * Define o valor da propriedade im.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIM(String value) {
        this.im = value;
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
        this.xNome = value;
    }

    /**
     * Obtém o valor da propriedade end.
     *
     * @return possible object is
     * {@link TCEndereco }
     */
    public TCEndereco getEnd() {
        return end;
    }

    /**
     * Define o valor da propriedade end.
     *
     * @param value allowed object is
     *              {@link TCEndereco }
     */
    public void setEnd(TCEndereco value) {
        this.end = value;
    }

    /**
     * Obtém o valor da propriedade fone.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFone() {
        return fone;
    }

    /**
     * Define o valor da propriedade fone.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFone(String value) {
        this.fone = value;
    }

    /**
     * Obtém o valor da propriedade email.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
