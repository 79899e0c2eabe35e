/*
 * Binds a record for JAXB in a fixed order: the optional text elements CNPJ, CPF, NIF and cNaoNIF,
 * a required xNome, an optional TCEndereco, then fone and email. It has the same layout as
 * TCInfoPessoa without CAEPF and IM.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoDest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cnpj", "cpf", "nif", "cNaoNIF", "xNome", "end", "fone", "email"})
public class TCRTCInfoDest {

    // Each of these four fields is optional and independent of the others. Any combination can be
    // set, and every non-null one is written in propOrder order.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;

    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;

    @XmlElement(name = "NIF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nif;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cNaoNIF;

    // xNome is the only element marked required. JAXB does not enforce this on marshal without a
    // schema set on the marshaller, so a null name just omits the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;

    // The same TCEndereco type is used by TCInfoPessoa and TCInfoPrestador, so a change to that
    // type affects all three records.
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
