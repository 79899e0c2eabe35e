package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same field layout and order as TCEnderObraEvento but is bound to its own schema
 * type name. A change to one class does not carry over to the other. Fields are bound directly,
 * and propOrder must list each of them.
 */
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

    // The field cep maps to the element CEP. It is optional, and a null omits the element.
    @XmlElement(name = "CEP", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cep;
    // CEP and endExt are both optional, and nothing here enforces that only one of them is set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderExtSimples endExt;
    // required is not checked on marshal unless a schema is attached; a null omits the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLgr;
    // nro is text, so leading zeros and non-digit characters survive unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    // xCpl is optional. A null omits it, while an empty string writes an empty element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;
    // xBairro is required and written last, after xCpl.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xBairro;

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
        // Setting CEP does not clear endExt. When both are set, CEP is written before endExt.
        this.cep = value;
    }

    /**
     * Obtém o valor da propriedade endExt.
     * 
     * @return
     *     possible object is
     *     {@link TCEnderExtSimples }
     *     
     */
    public TCEnderExtSimples getEndExt() {
        // Returns the held object, so editing it changes this address.
        return endExt;
    }

    /**
     * Define o valor da propriedade endExt.
     * 
     * @param value
     *     allowed object is
     *     {@link TCEnderExtSimples }
     *     
     */
    public void setEndExt(TCEnderExtSimples value) {
        // The reference is kept, not copied. One TCEnderExtSimples shared with a TCEnderObraEvento
        // writes the same data in both and picks up later edits.
        this.endExt = value;
    }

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

}
