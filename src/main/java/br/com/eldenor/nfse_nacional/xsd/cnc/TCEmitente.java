/*
 * Binds the TCEmitente complex type: optional CNPJ, CPF and IM identifiers, a required xNome, an
 * optional xFant and a required enderNac block of type TCEnderecoEmitente. It ends with optional
 * fone and email elements. All values pass through the accessors unchanged.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the lowercase field names cnpj, cpf and im for the uppercase elements CNPJ, CPF
 * and IM, and it sets the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEmitente", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cnpj",
    "cpf",
    "im",
    "xNome",
    "xFant",
    "enderNac",
    "fone",
    "email"
})
public class TCEmitente {

    // CNPJ and CPF are both optional and the class checks neither, so setting one, both or none is
    // marshalled as is.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "IM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String im;
    @XmlElement(name = "xNome", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;
    @XmlElement(name = "xFant", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xFant;
    // The address is the only required nested object; a null is omitted on output rather than
    // rejected, since required is not enforced without a schema.
    @XmlElement(name = "enderNac", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCEnderecoEmitente enderNac;
    @XmlElement(name = "fone", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String fone;
    @XmlElement(name = "email", namespace = "http://www.sped.fazenda.gov.br/nfse")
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

    public String getXFant() {
        return xFant;
    }

    public void setXFant(String value) {
        xFant = value;
    }

    public TCEnderecoEmitente getEnderNac() {
        return enderNac;
    }

    public void setEnderNac(TCEnderecoEmitente value) {
        enderNac = value;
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
