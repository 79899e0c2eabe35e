package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCTributMunicipal">Informações de tributação de interesse do Município.</p>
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

    // tribISSQN and tpRetISSQN are the required elements. Output order comes from propOrder, not
    // from declaration order, so tpRetISSQN is always written after BM.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tribISSQN;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisResult;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpImunidade;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCExigSuspensa exigSusp;
    // The XML element is BM while the Java field is bm. propOrder refers to the field, so it lists
    // "bm"; changing name= changes the XML without touching propOrder.
    @XmlElement(name = "BM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCBeneficioMunicipal bm;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpRetISSQN;
    // The rate is a String written as given. This class performs no calculation with it and does
    // not check its range.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliq;

    /**
     * <p>Tributação do ISSQN</p>
     */
    public String getTribISSQN() {
        return tribISSQN;
    }

    /**
     * <p>Tributação do ISSQN</p>
     */
    public void setTribISSQN(String value) {
        this.tribISSQN = value;
    }

    /**
     * <p>Código do país onde o resultado da prestação do serviço foi auferido ou devido</p>
     */
    public String getCPaisResult() {
        return cPaisResult;
    }

    /**
     * <p>Código do país onde o resultado da prestação do serviço foi auferido ou devido</p>
     */
    public void setCPaisResult(String value) {
        this.cPaisResult = value;
    }

    /**
     * <p>Tipo de imunidade</p>
     */
    public String getTpImunidade() {
        return tpImunidade;
    }

    /**
     * <p>Tipo de imunidade</p>
     */
    public void setTpImunidade(String value) {
        this.tpImunidade = value;
    }

    /**
     * <p>Exigibilidade da suspensão</p>
     */
    public TCExigSuspensa getExigSusp() {
        return exigSusp;
    }

    /**
     * <p>Exigibilidade da suspensão</p>
     */
    public void setExigSusp(TCExigSuspensa value) {
        this.exigSusp = value;
    }

    /**
     * <p>Informações do benefício municipal</p>
     */
    public TCBeneficioMunicipal getBM() {
        return bm;
    }

    /**
     * <p>Informações do benefício municipal</p>
     */
    public void setBM(TCBeneficioMunicipal value) {
        this.bm = value;
    }

    /**
     * <p>Tipo de retenção do ISSQN</p>
     */
    public String getTpRetISSQN() {
        return tpRetISSQN;
    }

    /**
     * <p>Tipo de retenção do ISSQN</p>
     */
    public void setTpRetISSQN(String value) {
        this.tpRetISSQN = value;
    }

    /**
     * <p>Alíquota aplicada no cálculo do valor do ISSQN</p>
     */
    public String getPAliq() {
        return pAliq;
    }

    /**
     * <p>Alíquota aplicada no cálculo do valor do ISSQN</p>
     */
    public void setPAliq(String value) {
        this.pAliq = value;
    }

}
