package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocFiscalOutro, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCListaDocFiscalOutro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cMunDocFiscal" type="{http://www.sped.fazenda.gov.br/nfse}TSCodMunIBGE"/>
 *         &lt;element name="nDocFiscal" type="{http://www.sped.fazenda.gov.br/nfse}TString"/>
 *         &lt;element name="xDocFiscal" type="{http://www.sped.fazenda.gov.br/nfse}TString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // cMunDocFiscal is a TSCodMunIBGE code held as a String, so keep any leading digits exactly as
    // given.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMunDocFiscal;
    // All three elements are required, and the schema order is cMunDocFiscal, nDocFiscal,
    // xDocFiscal. A null in any of them leaves that element out and makes the output invalid.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDocFiscal;
    // xDocFiscal is the last element, after nDocFiscal.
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
        // No check of length or digits is made here. Only schema validation catches a bad code.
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
        // The number is stored and written as given.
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
        // The text is stored and written as given. Null leaves this required element out.
        this.xDocFiscal = value;
    }

}
