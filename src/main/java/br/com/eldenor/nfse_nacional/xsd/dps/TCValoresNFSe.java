package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCValoresNFS">Informações dos valores da NFS-e.</p>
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

    // Only vLiq is required. Every other value may stay null, and is then left out of the XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcDR;
    // tpBM and vCalcBM are both optional and not tied to each other here. Setting one without the
    // other is accepted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpBM;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcBM;
    // The elements vBC and vISSQN differ from their fields vbc and vissqn. propOrder lists the
    // field names, and accessors such as getVBC add no binding because access is by field.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vbc;
    // pAliqAplic is a rate, yet it is a String like the amounts. No rounding or scaling happens
    // here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliqAplic;
    @XmlElement(name = "vISSQN", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vissqn;
    // vTotalRet is written after vISSQN and before vLiq, as propOrder dictates, whatever order the
    // setters run in.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vTotalRet;
    // vLiq is stored as set and is never derived here from vBC, vISSQN or vTotalRet. A caller that
    // changes one of those values must keep vLiq consistent itself.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vLiq;

    /**
     * <p>Valor da dedução/redução (desconto) aplicado sobre o valor do serviço prestado</p>
     */
    public String getVCalcDR() {
        return vCalcDR;
    }

    /**
     * <p>Valor da dedução/redução (desconto) aplicado sobre o valor do serviço prestado</p>
     */
    public void setVCalcDR(String value) {
        this.vCalcDR = value;
    }

    /**
     * <p>Tipo de benefício municipal</p>
     */
    public String getTpBM() {
        return tpBM;
    }

    /**
     * <p>Tipo de benefício municipal</p>
     */
    public void setTpBM(String value) {
        this.tpBM = value;
    }

    /**
     * <p>Valor do benefício municipal passível de dedução da base de cálculo</p>
     */
    public String getVCalcBM() {
        return vCalcBM;
    }

    /**
     * <p>Valor do benefício municipal passível de dedução da base de cálculo</p>
     */
    public void setVCalcBM(String value) {
        this.vCalcBM = value;
    }

    /**
     * <p>Valor da BC do ISSQN</p>
     */
    public String getVBC() {
        return vbc;
    }

    /**
     * <p>Valor da BC do ISSQN</p>
     */
    public void setVBC(String value) {
        // Amounts are Strings, so the decimal separator and the number of places are exactly what
        // the caller supplies. Nothing is formatted.
        this.vbc = value;
    }

    /**
     * <p>Alíquota aplicada de ISSQN</p>
     */
    public String getPAliqAplic() {
        return pAliqAplic;
    }

    /**
     * <p>Alíquota aplicada de ISSQN</p>
     */
    public void setPAliqAplic(String value) {
        this.pAliqAplic = value;
    }

    /**
     * <p>Valor do ISSQN total apurado</p>
     */
    public String getVISSQN() {
        return vissqn;
    }

    /**
     * <p>Valor do ISSQN total apurado</p>
     */
    public void setVISSQN(String value) {
        this.vissqn = value;
    }

    /**
     * <p>Total das retenções dos tributos federais</p>
     */
    public String getVTotalRet() {
        return vTotalRet;
    }

    /**
     * <p>Total das retenções dos tributos federais</p>
     */
    public void setVTotalRet(String value) {
        this.vTotalRet = value;
    }

    /**
     * <p>Valor líquido a ser recebido pelo prestador</p>
     */
    public String getVLiq() {
        return vLiq;
    }

    /**
     * <p>Valor líquido a ser recebido pelo prestador</p>
     */
    public void setVLiq(String value) {
        // vLiq is required, but a null is still dropped on marshal. The element then goes missing
        // instead of failing here.
        this.vLiq = value;
    }

}
