/*
 * Maps one person record in the nfse namespace to and from XML through JAXB. With FIELD access the
 * marshaller reads and writes the annotated fields directly, so the getters and setters serve only
 * Java callers and play no part in the XML. Elements come out in the order propOrder lists. A
 * field left null produces no element at all. The accessors are plain pass-throughs: they do not
 * validate, copy or trim the values.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The class treats CNPJ, CPF, NIF and cNaoNIF as independent fields and does not stop more
    // than one of them being set. In that case each non-null one is written, in propOrder order,
    // starting with CNPJ.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;
    // No name is given here, so the element name is the field name, cNaoNIF, exactly as spelled.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;
    @XmlElement(name = "CAEPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String caepf;
    @XmlElement(name = "IM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String im;
    // The only element marked required in this type. The flag shapes the schema, but the setter
    // accepts null, and a null xNome is simply left out when marshalled.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;
    // Written as a nested element whose content and child order TCEndereco defines.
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

    public String getCAEPF() {
        return caepf;
    }

    public void setCAEPF(String value) {
        this.caepf = value;
    }

    public String getIM() {
        return im;
    }

    public void setIM(String value) {
        this.im = value;
    }

    // The accessor is spelled XNome while the field is xNome. Under FIELD access the element name
    // comes from the field, so renaming the accessor would not change the XML.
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
