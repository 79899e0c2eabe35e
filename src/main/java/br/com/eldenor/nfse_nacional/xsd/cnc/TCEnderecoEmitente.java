package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other address types, every element here except xCpl is required. The order places
 * cMun, UF and CEP after the street fields, and propOrder must keep that sequence. Renaming a
 * field without updating propOrder breaks JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderecoEmitente", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xLgr",
    "nro",
    "xCpl",
    "xBairro",
    "cMun",
    "uf",
    "cep"
})
public class TCEnderecoEmitente {

    // The street fields come first here, before cMun, UF and CEP. TCEnderNac writes only cMun and
    // CEP.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLgr;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    // xCpl is the only optional element in this type. A null drops it, and xBairro follows nro
    // directly.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xBairro;
    // cMun is plain text, written exactly as set. This class checks neither its length nor its
    // digits.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMun;
    // TSUF is bound as an XML string, so the constant's mapped text is written, not its ordinal. A
    // null is not rejected on marshal without a schema; the element is just omitted.
    @XmlElement(name = "UF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    @XmlSchemaType(name = "string")
    protected TSUF uf;
    // CEP is required in this type but optional in TCEnderecoSimples and TCEnderObraEvento, so a
    // value that fits one of those may leave this one incomplete.
    @XmlElement(name = "CEP", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cep;

    /**
     * Obtém o valor da propriedade xLgr.
     * 
     */
    public String getXLgr() {
        return xLgr;
    }

    /**
     * Define o valor da propriedade xLgr.
     * 
     */
    public void setXLgr(String value) {
        this.xLgr = value;
    }

    /**
     * Obtém o valor da propriedade nro.
     * 
     */
    public String getNro() {
        return nro;
    }

    /**
     * Define o valor da propriedade nro.
     * 
     */
    public void setNro(String value) {
        this.nro = value;
    }

    /**
     * Obtém o valor da propriedade xCpl.
     * 
     */
    public String getXCpl() {
        return xCpl;
    }

    /**
     * Define o valor da propriedade xCpl.
     * 
     */
    public void setXCpl(String value) {
        this.xCpl = value;
    }

    /**
     * Obtém o valor da propriedade xBairro.
     * 
     */
    public String getXBairro() {
        return xBairro;
    }

    /**
     * Define o valor da propriedade xBairro.
     * 
     */
    public void setXBairro(String value) {
        this.xBairro = value;
    }

    /**
     * Obtém o valor da propriedade cMun.
     * 
     */
    public String getCMun() {
        return cMun;
    }

    /**
     * Define o valor da propriedade cMun.
     * 
     */
    public void setCMun(String value) {
        // Any string is accepted here. Unlike uf, nothing restricts cMun to a fixed set of values.
        this.cMun = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     * 
     * @return
     *     possible object is
     *     {@link TSUF }
     *     
     */
    public TSUF getUF() {
        // Returns null until setUF is called, since no default state is assigned.
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     * 
     * @param value
     *     allowed object is
     *     {@link TSUF }
     *     
     */
    public void setUF(TSUF value) {
        // Only TSUF constants can be stored, so uf cannot hold an arbitrary string the way cMun
        // and cep can.
        this.uf = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     * 
     */
    public String getCEP() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     */
    public void setCEP(String value) {
        // The value is stored as given, with no length or format check. CEP is still required in
        // this type.
        this.cep = value;
    }

}
