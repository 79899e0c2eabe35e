/*
 * Holds a service provider's identification and contact data plus its tax regime, bound by JAXB
 * through its fields into the nfse namespace. The first ten elements follow the same layout and
 * tag names as TCInfoPessoa, and regTrib is appended last. Values pass unchanged through plain
 * getters and setters, and JAXB reads and writes the fields directly when marshalling or
 * unmarshalling.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence, with regTrib placed after email. A new field must be added
 * to this list as well as declared, and that must happen in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoPrestador", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cnpj",
    "cpf",
    "nif",
    "cNaoNIF",
    "caepf",
    "im",
    "xNome",
    "end",
    "fone",
    "email",
    "regTrib"
})
public class TCInfoPrestador {

    // The explicit names give upper-case tags for CNPJ, CPF, NIF, CAEPF and IM; the unnamed fields
    // take their tag from the field name.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    @XmlElement(name = "CAEPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String caepf;
    @XmlElement(name = "IM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String im;
    // Unlike the same field in TCInfoPessoa, xNome is not marked required here, so a provider
    // element without a name still matches this binding.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xNome;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEndereco end;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String fone;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String email;
    // regTrib is the only element marked required in this class. A null value is not blocked by
    // the setter and is left out when marshalled.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRegTrib regTrib;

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

    public TCRegTrib getRegTrib() {
        return regTrib;
    }

    public void setRegTrib(TCRegTrib value) {
        regTrib = value;
    }

}
