/*
 * Binds a record for JAXB with the same text, TCEndereco and contact elements as TCInfoPessoa,
 * followed by a TCRegTrib block, all in a fixed order. Unlike TCInfoPessoa, xNome is optional
 * here, and regTrib is the only element marked required. Null fields are left out on marshal.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoPrestador", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cnpj", "cpf", "nif", "cNaoNIF", "caepf", "im", "xNome", "end", "fone", "email", "regTrib"})
public class TCInfoPrestador {

    // Explicit names map the lower-case fields to upper-case elements. propOrder lists the field
    // names (cnpj, cpf and so on), so a field and its propOrder entry must be renamed together.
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

    // Not marked required in this type, so the record can be marshalled with no xNome element at
    // all.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xNome;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEndereco end;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String fone;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String email;

    // Always written last, after email, because propOrder places it there. A null value is omitted
    // unless the marshaller validates against a schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRegTrib regTrib;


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


    // Returns the stored object itself, so changes made through it appear in the next marshal.
    public TCRegTrib getRegTrib() {
        return regTrib;
    }


    public void setRegTrib(TCRegTrib value) {
        this.regTrib = value;
    }

}
