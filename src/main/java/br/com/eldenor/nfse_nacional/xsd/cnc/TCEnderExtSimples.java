package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCEnderExtSimples complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderExtSimples", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cEndPost",
    "xCidade",
    "xEstProvReg"
})
public class TCEnderExtSimples {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // without calling the getters or setters. Element order on output follows propOrder, not field
    // order.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cEndPost;
    // Marked required; JAXB does not reject a null here when marshalling, it just omits the
    // element, so schema validation is what catches a missing city.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xCidade;
    // Required like the other two; all three must be set before the document is serialized against
    // the schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xEstProvReg;

    /**
     * Obtém o valor da propriedade cEndPost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEndPost() {
        // Element names default to the field names here. Renaming cEndPost changes the element and
        // must be matched in propOrder.
        return cEndPost;
    }

    /**
     * Define o valor da propriedade cEndPost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEndPost(String value) {
        // The setter only assigns. Unmarshalling fills the field without calling it, so any check
        // added here would not apply to parsed documents.
        this.cEndPost = value;
    }

    /**
     * Obtém o valor da propriedade xCidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCidade() {
        return xCidade;
    }

    /**
     * Define o valor da propriedade xCidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCidade(String value) {
        // A null stored here is kept and leads to the xCidade element being left out.
        this.xCidade = value;
    }

    /**
     * Obtém o valor da propriedade xEstProvReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXEstProvReg() {
        return xEstProvReg;
    }

    /**
     * Define o valor da propriedade xEstProvReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXEstProvReg(String value) {
        // Values are stored as given. A region name with accents or spaces passes through
        // unchanged.
        this.xEstProvReg = value;
    }

}
