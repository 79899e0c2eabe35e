package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries "vbc" and "vissqn" are field names; their elements are named vBC and
 * vISSQN by the name attributes. Keep each list entry and its field in step when renaming.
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

    // Every child except vLiq is optional and is skipped when null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcDR;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpBM;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcBM;
    // The explicit name keeps the mixed-case element vBC; the field name alone would give vbc.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqAplic;
    // Likewise, the element is vISSQN while the field is vissqn.
    @XmlElement(name = "vISSQN", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vissqn;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vTotalRet;
    // vLiq is the only required child. This class does not derive it from vbc, vissqn or
    // vTotalRet, so the caller must set it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vLiq;

    /**
     * Obtém o valor da propriedade vCalcDR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCalcDR() {
        return vCalcDR;
    }

    /**
     * Define o valor da propriedade vCalcDR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCalcDR(String value) {
        this.vCalcDR = value;
    }

    /**
     * Obtém o valor da propriedade tpBM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpBM() {
        return tpBM;
    }

    /**
     * Define o valor da propriedade tpBM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpBM(String value) {
        this.tpBM = value;
    }

    /**
     * Obtém o valor da propriedade vCalcBM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCalcBM() {
        return vCalcBM;
    }

    /**
     * Define o valor da propriedade vCalcBM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCalcBM(String value) {
        this.vCalcBM = value;
    }

    /**
     * Obtém o valor da propriedade vbc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * Define o valor da propriedade vbc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBC(String value) {
        this.vbc = value;
    }

    /**
     * Obtém o valor da propriedade pAliqAplic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAliqAplic() {
        return pAliqAplic;
    }

    /**
     * Define o valor da propriedade pAliqAplic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAliqAplic(String value) {
        this.pAliqAplic = value;
    }

    /**
     * Obtém o valor da propriedade vissqn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVISSQN() {
        return vissqn;
    }

    /**
     * Define o valor da propriedade vissqn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVISSQN(String value) {
        this.vissqn = value;
    }

    /**
     * Obtém o valor da propriedade vTotalRet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTotalRet() {
        return vTotalRet;
    }

    /**
     * Define o valor da propriedade vTotalRet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTotalRet(String value) {
        this.vTotalRet = value;
    }

    /**
     * Obtém o valor da propriedade vLiq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLiq() {
        return vLiq;
    }

    /**
     * Define o valor da propriedade vLiq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLiq(String value) {
        this.vLiq = value;
    }

}
