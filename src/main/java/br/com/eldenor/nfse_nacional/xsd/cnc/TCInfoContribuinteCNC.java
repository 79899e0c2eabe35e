/*
 * Binds the group that TCInfCNC holds in infContrib. It has thirteen children: strings under the
 * names CNPJ, CPF, IM and dIM, an optional xFantasia, the required nested ender group, contact
 * strings and status fields. JAXB reads the fields directly and writes the non-null ones in
 * propOrder order. ender, cStatEmiss and cSitCNC are marked mandatory in the schema, yet their
 * setters accept null and nothing in this class checks them.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoContribuinteCNC", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cnpj",
    "cpf",
    "im",
    "dim",
    "xFantasia",
    "ender",
    "fone",
    "email",
    "dAutEmiss",
    "cStatEmiss",
    "cSitCNC",
    "xSitCadMun",
    "xMotivoSitCadMun"
})
public class TCInfoContribuinteCNC {

    // The explicit names keep the elements as CNPJ, CPF, IM and dIM while the Java fields are
    // lowercase. CNPJ and CPF are separate optional fields, not a JAXB choice, so the class writes
    // whichever of them is non-null: one, both or neither.
    @XmlElement(name = "CNPJ", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpf;
    @XmlElement(name = "IM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String im;
    @XmlElement(name = "dIM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String dim;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xFantasia;
    // ender is the only nested group here and the only required child before cStatEmiss.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCEnderContribuinteCNC ender;
    // fone and email are optional strings. No format check is made, so any text set is written as
    // given.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String fone;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String email;
    // dAutEmiss is held as text, so no date conversion takes place when it is read or written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String dAutEmiss;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cStatEmiss;
    // cSitCNC sets its name explicitly, equal to the field name. Its accessors are getcSitCNC and
    // setcSitCNC, but with FIELD access the accessor names have no effect on the XML.
    @XmlElement(name = "cSitCNC", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cSitCNC;
    // xSitCadMun and xMotivoSitCadMun are optional and close the sequence, and a null value for
    // either is left out.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xSitCadMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivoSitCadMun;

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
    public String getIM() {
        return im;
    }
    public void setIM(String value) {
        this.im = value;
    }
    public String getDIM() {
        return dim;
    }
    public void setDIM(String value) {
        this.dim = value;
    }
    public String getXFantasia() {
        return xFantasia;
    }
    public void setXFantasia(String value) {
        this.xFantasia = value;
    }
    public TCEnderContribuinteCNC getEnder() {
        return ender;
    }
    public void setEnder(TCEnderContribuinteCNC value) {
        this.ender = value;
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
    public String getDAutEmiss() {
        return dAutEmiss;
    }
    public void setDAutEmiss(String value) {
        this.dAutEmiss = value;
    }
    public String getCStatEmiss() {
        return cStatEmiss;
    }
    public void setCStatEmiss(String value) {
        this.cStatEmiss = value;
    }
    public String getcSitCNC() {
        return cSitCNC;
    }
    public void setcSitCNC(String value) {
        this.cSitCNC = value;
    }
    public String getXSitCadMun() {
        return xSitCadMun;
    }
    public void setXSitCadMun(String value) {
        this.xSitCadMun = value;
    }
    public String getXMotivoSitCadMun() {
        return xMotivoSitCadMun;
    }
    public void setXMotivoSitCadMun(String value) {
        this.xMotivoSitCadMun = value;
    }
}
