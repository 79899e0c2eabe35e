/*
 * Maps an address element of the NFS-e namespace onto plain fields. Access is set to FIELD, so
 * JAXB reads and writes the fields directly, and the getters and setters serve only Java callers
 * without shaping the XML. When marshalled, the children come out in the propOrder sequence. A
 * field left null is omitted instead of being written as an empty element.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderecoSimples", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cep",
    "endExt",
    "xLgr",
    "nro",
    "xCpl",
    "xBairro"
})
public class TCEnderecoSimples {

    // The explicit name keeps the element as CEP while the field is lowercase. CEP is optional,
    // while xLgr, nro and xBairro are marked required. That flag describes the schema only, and
    // the setters still accept null.
    @XmlElement(name = "CEP", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cep;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderExtSimples endExt;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLgr;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xBairro;

    public String getCEP() {
        return cep;
    }
    public void setCEP(String value) {
        this.cep = value;
    }
    public TCEnderExtSimples getEndExt() {
        return endExt;
    }
    public void setEndExt(TCEnderExtSimples value) {
        this.endExt = value;
    }
    public String getXLgr() {
        return xLgr;
    }
    public void setXLgr(String value) {
        this.xLgr = value;
    }
    public String getNro() {
        return nro;
    }
    public void setNro(String value) {
        this.nro = value;
    }
    public String getXCpl() {
        return xCpl;
    }
    public void setXCpl(String value) {
        this.xCpl = value;
    }
    public String getXBairro() {
        return xBairro;
    }
    public void setXBairro(String value) {
        this.xBairro = value;
    }
}
