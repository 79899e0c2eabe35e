package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so getters and setters are skipped during
 * marshalling. propOrder fixes the element order and must name every bound field. If a field is
 * renamed without updating propOrder, creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCEnderObraEvento", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cep",
    "endExt",
    "xLgr",
    "nro",
    "xCpl",
    "xBairro"
})
public class TCEnderObraEvento {

    // The field is cep but the element is CEP. It is optional, and a null value leaves the element
    // out of the output.
    @XmlElement(name = "CEP", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cep;
    // Both CEP and endExt are optional. This class does not check which one is set, so either,
    // both or neither may be written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderExtSimples endExt;
    // required marks the element as mandatory in the mapping only. Unless a schema is attached to
    // the marshaller, a null here is not rejected and the element is simply omitted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLgr;
    // nro is required in the same way as xLgr, so a null here is also omitted rather than
    // rejected.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nro;
    // xCpl is the only optional street field. Leaving it null drops the element, and xBairro still
    // follows nro.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xCpl;
    // xBairro is always written last in the sequence, whether or not xCpl is present.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xBairro;

    /**
     * Obtém o valor da propriedade cep.
     * 
     */
    public String getCEP() {
        // The accessor names use CEP, after the element, while the field is cep. Marshalling reads
        // the field, so these names do not affect the output.
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     */
    public void setCEP(String value) {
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
        // Setting endExt does not clear cep. If only one of them should be written, the caller
        // must set the other to null.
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
