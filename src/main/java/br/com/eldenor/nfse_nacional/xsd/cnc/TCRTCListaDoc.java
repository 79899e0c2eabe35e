package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDoc complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCListaDoc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="dFeNacional" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocDFe" minOccurs="0"/&gt;
 *           &lt;element name="docFiscalOutro" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocFiscalOutro" minOccurs="0"/&gt;
 *           &lt;element name="docOutro" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocOutro" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="fornec" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocFornec" minOccurs="0"/&gt;
 *         &lt;element name="dtEmiDoc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dtCompDoc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tpReeRepRes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xTpReeRepRes" type="{http://www.sped.fazenda.gov.br/nfse}string" minOccurs="0"/&gt;
 *         &lt;element name="vlrReeRepRes" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDoc", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "dFeNacional",
    "docFiscalOutro",
    "docOutro",
    "fornec",
    "dtEmiDoc",
    "dtCompDoc",
    "tpReeRepRes",
    "xTpReeRepRes",
    "vlrReeRepRes"
})
public class TCRTCListaDoc {

    // dFeNacional, docFiscalOutro and docOutro form an XML choice, so exactly one should be set.
    // This class does not enforce that, and setting several writes all of them, which is invalid.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocDFe dFeNacional;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFiscalOutro docFiscalOutro;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocOutro docOutro;
    // fornec is optional and follows the choice in propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFornec fornec;
    // The date fields are plain strings. No date parsing or format check happens here, so the
    // caller must supply the text in the form the schema expects.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtEmiDoc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtCompDoc;
    // tpReeRepRes is required, and its descriptive counterpart xTpReeRepRes is optional. Nothing
    // links the two in this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpReeRepRes;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTpReeRepRes;
    // The amount is held as a String, so no rounding or decimal-scale handling is applied. The
    // text is written exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vlrReeRepRes;

    /**
     * Obtém o valor da propriedade dFeNacional.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCListaDocDFe }
     *     
     */
    public TCRTCListaDocDFe getDFeNacional() {
        return dFeNacional;
    }

    /**
     * Define o valor da propriedade dFeNacional.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCListaDocDFe }
     *     
     */
    public void setDFeNacional(TCRTCListaDocDFe value) {
        this.dFeNacional = value;
    }

    /**
     * Obtém o valor da propriedade docFiscalOutro.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCListaDocFiscalOutro }
     *     
     */
    public TCRTCListaDocFiscalOutro getDocFiscalOutro() {
        return docFiscalOutro;
    }

    /**
     * Define o valor da propriedade docFiscalOutro.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCListaDocFiscalOutro }
     *     
     */
    public void setDocFiscalOutro(TCRTCListaDocFiscalOutro value) {
        this.docFiscalOutro = value;
    }

    /**
     * Obtém o valor da propriedade docOutro.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCListaDocOutro }
     *     
     */
    public TCRTCListaDocOutro getDocOutro() {
        return docOutro;
    }

    /**
     * Define o valor da propriedade docOutro.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCListaDocOutro }
     *     
     */
    public void setDocOutro(TCRTCListaDocOutro value) {
        this.docOutro = value;
    }

    /**
     * Obtém o valor da propriedade fornec.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCListaDocFornec }
     *     
     */
    public TCRTCListaDocFornec getFornec() {
        return fornec;
    }

    /**
     * Define o valor da propriedade fornec.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCListaDocFornec }
     *     
     */
    public void setFornec(TCRTCListaDocFornec value) {
        this.fornec = value;
    }

    /**
     * Obtém o valor da propriedade dtEmiDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtEmiDoc() {
        return dtEmiDoc;
    }

    /**
     * Define o valor da propriedade dtEmiDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtEmiDoc(String value) {
        this.dtEmiDoc = value;
    }

    /**
     * Obtém o valor da propriedade dtCompDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtCompDoc() {
        return dtCompDoc;
    }

    /**
     * Define o valor da propriedade dtCompDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtCompDoc(String value) {
        this.dtCompDoc = value;
    }

    /**
     * Obtém o valor da propriedade tpReeRepRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpReeRepRes() {
        return tpReeRepRes;
    }

    /**
     * Define o valor da propriedade tpReeRepRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpReeRepRes(String value) {
        this.tpReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade xTpReeRepRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTpReeRepRes() {
        return xTpReeRepRes;
    }

    /**
     * Define o valor da propriedade xTpReeRepRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTpReeRepRes(String value) {
        this.xTpReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade vlrReeRepRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrReeRepRes() {
        return vlrReeRepRes;
    }

    /**
     * Define o valor da propriedade vlrReeRepRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrReeRepRes(String value) {
        this.vlrReeRepRes = value;
    }

}
