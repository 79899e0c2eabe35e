package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribMunicipal complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCTribMunicipal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}tribISSQN"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}cPaisResult" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}tpImunidade" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}exigSusp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}BM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}tpRetISSQN"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pAliq" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // The elements must follow the order tribISSQN, cPaisResult, tpImunidade, exigSusp, BM,
    // tpRetISSQN, pAliq. Only tribISSQN and tpRetISSQN are required.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tribISSQN;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisResult;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpImunidade;
    // This field is a nested complex type; null omits the whole exigSusp subtree.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCExigSuspensa exigSusp;
    // The field name bm must appear in propOrder as "bm", while the name attribute keeps the XML
    // element as uppercase "BM". Dropping the name attribute would emit a lowercase element that
    // the schema rejects.
    @XmlElement(name = "BM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCBeneficioMunicipal bm;
    // This required element comes after the optional ones, so leaving it null yields XML that
    // fails schema validation even though marshalling succeeds.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpRetISSQN;
    // The rate is held as text, so a value such as "2.00" is written verbatim. Any decimal
    // formatting must be done before calling the setter.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliq;

    /**
     * Obtém o valor da propriedade tribISSQN.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTribISSQN() {
        return tribISSQN;
    }

    /**
     * Define o valor da propriedade tribISSQN.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTribISSQN(String value) {
        this.tribISSQN = value;
    }

    /**
     * Obtém o valor da propriedade cPaisResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPaisResult() {
        return cPaisResult;
    }

    /**
     * Define o valor da propriedade cPaisResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPaisResult(String value) {
        this.cPaisResult = value;
    }

    /**
     * Obtém o valor da propriedade tpImunidade.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpImunidade() {
        return tpImunidade;
    }

    /**
     * Define o valor da propriedade tpImunidade.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpImunidade(String value) {
        this.tpImunidade = value;
    }

    /**
     * Obtém o valor da propriedade exigSusp.
     *
     * @return possible object is
     * {@link TCExigSuspensa }
     */
    public TCExigSuspensa getExigSusp() {
        return exigSusp;
    }

    /**
     * Define o valor da propriedade exigSusp.
     *
     * @param value allowed object is
     *              {@link TCExigSuspensa }
     */
    public void setExigSusp(TCExigSuspensa value) {
        this.exigSusp = value;
    }

    /**
     * Obtém o valor da propriedade bm.
     *
     * @return possible object is
     * {@link TCBeneficioMunicipal }
     */
    public TCBeneficioMunicipal getBM() {
        // The accessor name getBM does not match the field name bm, which only works because of
        // field access.
        return bm;
    }

    /**
     * Define o valor da propriedade bm.
     *
     * @param value allowed object is
     *              {@link TCBeneficioMunicipal }
     */
    public void setBM(TCBeneficioMunicipal value) {
        this.bm = value;
    }

    /**
     * Obtém o valor da propriedade tpRetISSQN.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpRetISSQN() {
        return tpRetISSQN;
    }

    /**
     * Define o valor da propriedade tpRetISSQN.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpRetISSQN(String value) {
        this.tpRetISSQN = value;
    }

    /**
     * Obtém o valor da propriedade pAliq.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliq() {
        return pAliq;
    }

    /**
     * Define o valor da propriedade pAliq.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliq(String value) {
        this.pAliq = value;
    }

}
