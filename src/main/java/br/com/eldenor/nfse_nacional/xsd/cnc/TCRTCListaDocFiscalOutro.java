package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocFiscalOutro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCListaDocFiscalOutro"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cMunDocFiscal" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="nDocFiscal" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="xDocFiscal" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFiscalOutro", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cMunDocFiscal",
    "nDocFiscal",
    "xDocFiscal"
})
public class TCRTCListaDocFiscalOutro {

    // All three fields are required strings. A null for any of them drops that element and makes
    // the group invalid.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMunDocFiscal;
    // The field names start with a lowercase letter followed by a capital, so the accessors become
    // getNDocFiscal, getCMunDocFiscal and getXDocFiscal.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDocFiscal;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDocFiscal;

    /**
     * Obtém o valor da propriedade cMunDocFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMunDocFiscal() {
        return cMunDocFiscal;
    }

    /**
     * Define o valor da propriedade cMunDocFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMunDocFiscal(String value) {
        this.cMunDocFiscal = value;
    }

    /**
     * Obtém o valor da propriedade nDocFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDocFiscal() {
        return nDocFiscal;
    }

    /**
     * Define o valor da propriedade nDocFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDocFiscal(String value) {
        this.nDocFiscal = value;
    }

    /**
     * Obtém o valor da propriedade xDocFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXDocFiscal() {
        return xDocFiscal;
    }

    /**
     * Define o valor da propriedade xDocFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXDocFiscal(String value) {
        this.xDocFiscal = value;
    }

}
