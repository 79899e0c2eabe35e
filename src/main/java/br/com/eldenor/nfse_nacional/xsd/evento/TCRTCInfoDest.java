/*
 * Holds the recipient's identification and contact data, bound by JAXB through its fields into the
 * nfse namespace. It follows TCInfoPessoa's layout and tag names but has no CAEPF or IM element.
 * Values pass unchanged through plain getters and setters, and marshalling writes them back in the
 * propOrder sequence.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the tag order used on output; the four identifier slots come before xNome, and
 * all of them are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoDest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cnpj",
    "cpf",
    "nif",
    "cNaoNIF",
    "xNome",
    "end",
    "fone",
    "email"
})
public class TCRTCInfoDest {

    // Explicit names give the upper-case CNPJ, CPF and NIF tags, while the unnamed fields use the
    // field name as the tag.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    // Nothing here checks whether cNaoNIF and the other identifiers are filled together or left
    // empty; each setter stores its value independently.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    // xNome is the only element marked required, though a null value is still accepted by the
    // setter and is omitted on output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;
    // end reuses the same TCEndereco type as the other party classes, so a change to that type
    // affects every one of them.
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
