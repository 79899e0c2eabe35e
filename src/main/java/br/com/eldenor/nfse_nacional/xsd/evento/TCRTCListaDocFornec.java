package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocFornec complex type.
 * @category Schema XSD - TCRTCListaDocFornec
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFornec", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cnpj", "cpf", "nif", "cNaoNIF", "xNome"})
public class TCRTCListaDocFornec {

    // Explicit names map the lowercase fields to uppercase tags CNPJ, CPF and NIF; propOrder still
    // uses the lowercase field names.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;

    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;

    // Identifier fields are all optional here; nothing in this class stops more than one being
    // set, so callers must fill only the intended one.
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;

    // Optional code; null omits it, written after the identifier fields.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;

    // Required name; written last according to propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;

    /**
     * Obtém o valor da propriedade cnpj.
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     */
    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     */
    public void setCPF(String value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade nif.
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Obtém o valor da propriedade cnaonif.
     */
    public String getCNaoNIF() {
        return cNaoNIF;
    }

    /**
     * Define o valor da propriedade cnaonif.
     */
    public void setCNaoNIF(String value) {
        this.cNaoNIF = value;
    }

    /**
     * Obtém o valor da propriedade xnome.
     */
    public String getXNome() {
        return xNome;
    }

    /**
     * Define o valor da propriedade xnome.
     */
    public void setXNome(String value) {
        this.xNome = value;
    }
}
