/*
 * Binds a recipient record with JAXB field access: identifiers, a required xNome, then optional
 * address, phone and e-mail. Its element list matches TCInfoPessoa minus caepf and im, so values
 * can be copied across field by field, leaving those two out. Null fields are omitted on marshal.
 * The accessors neither validate nor copy.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // CNPJ, CPF, NIF and cNaoNIF are stored independently. If several are set, each non-null one
    // is written in the listed order.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    // No explicit name is given, so the element is named cNaoNIF after the field.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    // Marked required, yet the setter takes null, and a null value is simply omitted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;
    // A nested address element. It stores the same TCEndereco reference the caller passed in.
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
        this.cnpj = value;
    }

    public String getCPF() {
        return cpf;
    }

    public void setCPF(String value) {
        this.cpf = value;
    }

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getCNaoNIF() {
        return cNaoNIF;
    }

    public void setCNaoNIF(String value) {
        this.cNaoNIF = value;
    }

    // The accessor spelling XNome does not affect the element name, which comes from the field
    // xNome.
    public String getXNome() {
        return xNome;
    }

    public void setXNome(String value) {
        this.xNome = value;
    }

    public TCEndereco getEnd() {
        return end;
    }

    public void setEnd(TCEndereco value) {
        this.end = value;
    }

    public String getFone() {
        return fone;
    }

    public void setFone(String value) {
        this.fone = value;
    }

    // Stored and written as given. There is no address-format check.
    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
