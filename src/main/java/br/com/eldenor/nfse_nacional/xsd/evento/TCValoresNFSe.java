package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCValoresNFSe complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCValoresNFSe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vCalcDR" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}tpBM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vCalcBM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vBC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pAliqAplic" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vISSQN" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vTotalRet" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vLiq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCValoresNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vCalcDR",
        "tpBM",
        "vCalcBM",
        "vbc",
        "pAliqAplic",
        "vissqn",
        "vTotalRet",
        "vLiq"
})
public class TCValoresNFSe {

    // Only vLiq is required, and the other seven elements are optional. The order is fixed by
    // propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcDR;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpBM;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcBM;
    // The lowercase field vbc maps to XML element "vBC" via name, and propOrder uses "vbc". Keep
    // the two in sync when renaming.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqAplic;
    // The field vissqn is written as element "vISSQN" through the explicit name. The getter is
    // getVISSQN, so the field binding is what matters.
    @XmlElement(name = "vISSQN", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vissqn;
    // No arithmetic ties vLiq to the other values in this class, so the caller must keep them
    // consistent.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vTotalRet;
    // This is the only mandatory value here, and it sits last in the sequence. Leaving it null
    // produces XML that the schema rejects.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vLiq;

    /**
     * Obtém o valor da propriedade vCalcDR.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCalcDR() {
        return vCalcDR;
    }

    /**
     * Define o valor da propriedade vCalcDR.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCalcDR(String value) {
        this.vCalcDR = value;
    }

    /**
     * Obtém o valor da propriedade tpBM.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpBM() {
        return tpBM;
    }

    /**
     * Define o valor da propriedade tpBM.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpBM(String value) {
        this.tpBM = value;
    }

    /**
     * Obtém o valor da propriedade vCalcBM.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCalcBM() {
        return vCalcBM;
    }

    /**
     * Define o valor da propriedade vCalcBM.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCalcBM(String value) {
        this.vCalcBM = value;
    }

    /**
     * Obtém o valor da propriedade vbc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * Define o valor da propriedade vbc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVBC(String value) {
        this.vbc = value;
    }

    /**
     * Obtém o valor da propriedade pAliqAplic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliqAplic() {
        return pAliqAplic;
    }

    /**
     * Define o valor da propriedade pAliqAplic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliqAplic(String value) {
        this.pAliqAplic = value;
    }

    /**
     * Obtém o valor da propriedade vissqn.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVISSQN() {
        return vissqn;
    }

    /**
     * Define o valor da propriedade vissqn.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVISSQN(String value) {
        this.vissqn = value;
    }

    /**
     * Obtém o valor da propriedade vTotalRet.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTotalRet() {
        return vTotalRet;
    }

    /**
     * Define o valor da propriedade vTotalRet.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTotalRet(String value) {
        this.vTotalRet = value;
    }

    /**
     * Obtém o valor da propriedade vLiq.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVLiq() {
        return vLiq;
    }

    /**
     * Define o valor da propriedade vLiq.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVLiq(String value) {
        this.vLiq = value;
    }

}
