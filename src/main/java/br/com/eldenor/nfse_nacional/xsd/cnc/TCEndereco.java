package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. A field renamed without updating
 * propOrder breaks JAXBContext creation, and a field added without listing it there does too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEndereco", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "endNac",
    "endExt",
    "xLgr",
    "nro",
    "xCpl",
    "xBairro"
})
public class TCEndereco {

    // endNac and endExt are both optional and have different types. Nothing in this class stops a
    // caller from setting both or neither, so the choice between them is the caller's.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderNac endNac;
    // Here endExt is a TCEnderExt, while TCEnderObraEvento uses TCEnderExtSimples under the same
    // element name, so the two objects cannot be swapped.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderExt endExt;
    // The element name comes from the field name, so renaming xLgr also renames the XML element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLgr;
    // nro is required like xLgr. A null is omitted on marshal unless a schema is attached.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    // xCpl is optional and is dropped when null, without changing the order of the other elements.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xBairro;

    /**
     * Obtém o valor da propriedade endNac.
     * 
     * @return
     *     possible object is
     *     {@link TCEnderNac }
     *     
     */
    public TCEnderNac getEndNac() {
        // This returns the stored object itself, so changes made through it show up when this
        // address is marshalled.
        return endNac;
    }

    /**
     * Define o valor da propriedade endNac.
     * 
     * @param value
     *     allowed object is
     *     {@link TCEnderNac }
     *     
     */
    public void setEndNac(TCEnderNac value) {
        // The setter keeps the passed object, so later changes to it show up when this address is
        // marshalled.
        this.endNac = value;
    }

    /**
     * Obtém o valor da propriedade endExt.
     * 
     * @return
     *     possible object is
     *     {@link TCEnderExt }
     *     
     */
    public TCEnderExt getEndExt() {
        return endExt;
    }

    /**
     * Define o valor da propriedade endExt.
     * 
     * @param value
     *     allowed object is
     *     {@link TCEnderExt }
     *     
     */
    public void setEndExt(TCEnderExt value) {
        // Like setEndNac, this keeps the passed object and does not clear endNac, so both may end
        // up written.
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
