package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds TCLocacaoSublocacao. All four elements are required, and their output order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLocacaoSublocacao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "categ",
    "objeto",
    "extensao",
    "nPostes"
})
public class TCLocacaoSublocacao {

    // These are plain Strings; the setters check nothing, so the allowed values and formats are
    // enforced only by schema validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String categ;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String objeto;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String extensao;
    // nPostes is stored as text rather than a number, so it is written exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nPostes;

    /**
     * Obtém o valor da propriedade categ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCateg() {
        return categ;
    }

    /**
     * Define o valor da propriedade categ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCateg(String value) {
        this.categ = value;
    }

    /**
     * Obtém o valor da propriedade objeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjeto() {
        return objeto;
    }

    /**
     * Define o valor da propriedade objeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjeto(String value) {
        this.objeto = value;
    }

    /**
     * Obtém o valor da propriedade extensao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensao() {
        return extensao;
    }

    /**
     * Define o valor da propriedade extensao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensao(String value) {
        this.extensao = value;
    }

    /**
     * Obtém o valor da propriedade nPostes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPostes() {
        return nPostes;
    }

    /**
     * Define o valor da propriedade nPostes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPostes(String value) {
        this.nPostes = value;
    }

}
