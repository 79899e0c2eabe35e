package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder: the elements are always written in the order chSubstda, cMotivo,
 * xMotivo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSubstituicao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "chSubstda",
    "cMotivo",
    "xMotivo"
})
public class TCSubstituicao {

    // chSubstda and cMotivo are required by the schema. They are plain strings, and this class
    // makes no length or format check on them.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chSubstda;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // Optional: no element is written while xMotivo is null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivo;

    /**
     * Obtém o valor da propriedade chSubstda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChSubstda() {
        return chSubstda;
    }

    /**
     * Define o valor da propriedade chSubstda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChSubstda(String value) {
        this.chSubstda = value;
    }

    /**
     * Obtém o valor da propriedade cMotivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMotivo() {
        return cMotivo;
    }

    /**
     * Define o valor da propriedade cMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    /**
     * Obtém o valor da propriedade xMotivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMotivo() {
        return xMotivo;
    }

    /**
     * Define o valor da propriedade xMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
