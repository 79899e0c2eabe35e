package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDoc, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCListaDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="dFeNacional" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocDFe"/>
 *           &lt;element name="docFiscalOutro" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocFiscalOutro"/>
 *           &lt;element name="docOutro" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocOutro"/>
 *         &lt;/choice>
 *         &lt;element name="fornec" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDocFornec" minOccurs="0"/>
 *         &lt;element name="dtEmiDoc" type="{http://www.sped.fazenda.gov.br/nfse}TSData"/>
 *         &lt;element name="dtCompDoc" type="{http://www.sped.fazenda.gov.br/nfse}TSData"/>
 *         &lt;element name="tpReeRepRes" type="{http://www.sped.fazenda.gov.br/nfse}TCEnumCRTCTipoDocumento"/>
 *         &lt;element name="xTpReeRepRes" type="{http://www.sped.fazenda.gov.br/nfse}TString" minOccurs="0"/>
 *         &lt;element name="vlrReeRepRes" type="{http://www.sped.fazenda.gov.br/nfse}TSDec13v2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // dFeNacional, docFiscalOutro and docOutro form a schema choice, so set exactly one of them.
    // JAXB writes every non-null one, so setting more than one, or none, gives invalid output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocDFe dFeNacional;
    // propOrder puts docFiscalOutro between dFeNacional and docOutro. If more than one branch is
    // set, they come out in that order.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFiscalOutro docFiscalOutro;
    // docOutro is the last choice branch and is written before fornec.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocOutro docOutro;
    // fornec is optional and is written after whichever choice element was set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFornec fornec;
    // dtEmiDoc and dtCompDoc are TSData values kept as Strings. The date text must already be in
    // the schema format, because no conversion happens here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtEmiDoc;
    // dtCompDoc is written right after dtEmiDoc. Each date is its own element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtCompDoc;
    // tpReeRepRes is a required code from TCEnumCRTCTipoDocumento, held as a plain String and not
    // checked here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpReeRepRes;
    // xTpReeRepRes is optional and is left out when null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTpReeRepRes;
    // vlrReeRepRes is a TSDec13v2 amount held as a String, as text such as "1500.00". Format it to
    // two decimals before setting, because no rounding happens here.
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
        // After reading a valid document, only one of the three choice getters returns non-null.
        // Check all three to find the branch that was used.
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
        // Setting one branch leaves the other two as they were. To switch branches, set the old
        // one to null yourself.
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
        // This does not clear dFeNacional or docOutro.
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
        // This does not clear dFeNacional or docFiscalOutro.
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
        // Passing null leaves fornec out of the output.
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
        // The text is stored as given. A badly formed date is caught only by schema validation.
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
        // The code goes out as given, with no check against TCEnumCRTCTipoDocumento.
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
        // An empty string is written as an empty element, while null leaves the element out.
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
        // The text is written as given. For example, "1500.5" goes out as "1500.5" and is not
        // padded to "1500.50".
        this.vlrReeRepRes = value;
    }

}
