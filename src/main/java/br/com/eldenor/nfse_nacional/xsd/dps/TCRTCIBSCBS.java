package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCIBSCBS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "cLocalidadeIncid",
        "xLocalidadeIncid",
        "pRedutor",
        "valores",
        "totCIBS"
})
public class TCRTCIBSCBS {

    // The cLocalidadeIncid code and the xLocalidadeIncid text are separate required fields.
    // Nothing here keeps the two consistent with each other.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocalidadeIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocalidadeIncid;
    // pRedutor is the only optional field in this class. A null value is left out, and no default
    // is written in its place.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedutor;
    // valores and totCIBS are both required nested groups. If either one is null, its element is
    // left out and nothing is reported.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBS valores;
    // totCIBS is written last, after valores, following propOrder. Swapping them in propOrder
    // would change the element sequence and break the match with the schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCIBS totCIBS;

    /**
     * Obtém o valor da propriedade cLocalidadeIncid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade cLocalidadeIncid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade xLocalidadeIncid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXLocalidadeIncid() {
        return xLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade xLocalidadeIncid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXLocalidadeIncid(String value) {
        this.xLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade pRedutor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRedutor() {
        return pRedutor;
    }

    /**
     * Define o valor da propriedade pRedutor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBS }
     */
    public TCRTCValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBS }
     */
    public void setValores(TCRTCValoresIBSCBS value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade totCIBS.
     *
     * @return possible object is
     * {@link TCRTCTotalCIBS }
     */
    public TCRTCTotalCIBS getTotCIBS() {
        return totCIBS;
    }

    /**
     * Define o valor da propriedade totCIBS.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalCIBS }
     */
    public void setTotCIBS(TCRTCTotalCIBS value) {
        this.totCIBS = value;
    }

}
