package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry "bm" is the field name; the element it produces is named BM. tpRetISSQN is
 * placed after the optional children, so position follows this list, not requiredness.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribMunicipal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tribISSQN",
    "cPaisResult",
    "tpImunidade",
    "exigSusp",
    "bm",
    "tpRetISSQN",
    "pAliq"
})
public class TCTribMunicipal {

    // tribISSQN and tpRetISSQN are the only required children. Neither is checked for null in this
    // class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tribISSQN;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisResult;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpImunidade;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCExigSuspensa exigSusp;
    // name = "BM" is needed because the field is lower-case bm. Without it the element would be
    // written and read as bm and would not match the schema's BM.
    @XmlElement(name = "BM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCBeneficioMunicipal bm;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpRetISSQN;
    // pAliq is a String written verbatim; a value like "2.00" is neither rounded nor reformatted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliq;

    /**
     * Obtém o valor da propriedade tribISSQN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTribISSQN() {
        return tribISSQN;
    }

    /**
     * Define o valor da propriedade tribISSQN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTribISSQN(String value) {
        this.tribISSQN = value;
    }

    /**
     * Obtém o valor da propriedade cPaisResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPaisResult() {
        return cPaisResult;
    }

    /**
     * Define o valor da propriedade cPaisResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPaisResult(String value) {
        this.cPaisResult = value;
    }

    /**
     * Obtém o valor da propriedade tpImunidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpImunidade() {
        return tpImunidade;
    }

    /**
     * Define o valor da propriedade tpImunidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpImunidade(String value) {
        this.tpImunidade = value;
    }

    /**
     * Obtém o valor da propriedade exigSusp.
     * 
     * @return
     *     possible object is
     *     {@link TCExigSuspensa }
     *     
     */
    public TCExigSuspensa getExigSusp() {
        return exigSusp;
    }

    /**
     * Define o valor da propriedade exigSusp.
     * 
     * @param value
     *     allowed object is
     *     {@link TCExigSuspensa }
     *     
     */
    public void setExigSusp(TCExigSuspensa value) {
        this.exigSusp = value;
    }

    /**
     * Obtém o valor da propriedade bm.
     * 
     * @return
     *     possible object is
     *     {@link TCBeneficioMunicipal }
     *     
     */
    public TCBeneficioMunicipal getBM() {
        return bm;
    }

    /**
     * Define o valor da propriedade bm.
     * 
     * @param value
     *     allowed object is
     *     {@link TCBeneficioMunicipal }
     *     
     */
    public void setBM(TCBeneficioMunicipal value) {
        this.bm = value;
    }

    /**
     * Obtém o valor da propriedade tpRetISSQN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpRetISSQN() {
        return tpRetISSQN;
    }

    /**
     * Define o valor da propriedade tpRetISSQN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpRetISSQN(String value) {
        this.tpRetISSQN = value;
    }

    /**
     * Obtém o valor da propriedade pAliq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliq() {
        return pAliq;
    }

    /**
     * Define o valor da propriedade pAliq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliq(String value) {
        this.pAliq = value;
    }

}
