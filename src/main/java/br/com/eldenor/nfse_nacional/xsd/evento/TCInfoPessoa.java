/*
 * Carries one party's identification and contact data as an element of the nfse namespace, bound
 * by JAXB directly through its fields. Unmarshalling fills the fields, the getters and setters
 * read and replace them, and marshalling writes them back in the propOrder sequence. Nothing here
 * limits how many of the identifier fields are filled; each setter stores whatever it is given,
 * null included.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so renaming an accessor
 * leaves the XML unchanged. Renaming a field, however, must be matched in propOrder, which also
 * fixes the order of the child elements on output.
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

    // The explicit name gives the element the tag CNPJ while the field stays lower-case; CPF, NIF,
    // CAEPF and IM below work the same way.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    // With no name given, the element tag is taken from the field name, so cNaoNIF and the later
    // unnamed fields appear in XML exactly as spelled.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    @XmlElement(name = "CAEPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String caepf;
    @XmlElement(name = "IM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String im;
    // required only marks the element as mandatory in the binding; a null xNome is not rejected
    // here and is simply omitted when marshalled.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEndereco end;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String fone;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String email;

    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        cnpj = value;
    }

    public String getCPF() {
        return cpf;
    }

    public void setCPF(String value) {
        cpf = value;
    }

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        nif = value;
    }

    public String getCNaoNIF() {
        return cNaoNIF;
    }

    public void setCNaoNIF(String value) {
        cNaoNIF = value;
    }

    public String getCAEPF() {
        return caepf;
    }

    public void setCAEPF(String value) {
        caepf = value;
    }

    public String getIM() {
        return im;
    }

    public void setIM(String value) {
        im = value;
    }

    public String getXNome() {
        return xNome;
    }

    public void setXNome(String value) {
        xNome = value;
    }

    public TCEndereco getEnd() {
        return end;
    }

    public void setEnd(TCEndereco value) {
        end = value;
    }

    public String getFone() {
        return fone;
    }

    public void setFone(String value) {
        fone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        email = value;
    }

}
