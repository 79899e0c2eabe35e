package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are field names: vibsTot, gibsCredPres, gibsufTot and gibsMunTot map to the
 * tags vIBSTot, gIBSCredPres, gIBSUFTot and gIBSMunTot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vibsTot",
        "gibsCredPres",
        "gibsufTot",
        "gibsMunTot"
})
public class TCRTCTotalIBS {

    // No total is computed here. vIBSTot is stored as text and is not checked against the values
    // inside gIBSUFTot and gIBSMunTot.
    @XmlElement(name = "vIBSTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsTot;
    // An optional group, left out when null. It sits between vIBSTot and gIBSUFTot in the output.
    @XmlElement(name = "gIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalIBSCredPres gibsCredPres;
    // The explicit names are needed because the field names differ in case. Without them the tags
    // would come out as gibsufTot and gibsMunTot.
    @XmlElement(name = "gIBSUFTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSUF gibsufTot;
    @XmlElement(name = "gIBSMunTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBSMun gibsMunTot;

    /**
     * Obtém o valor da propriedade vibsTot.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVIBSTot() {
        return vibsTot;
    }

    /**
     * Define o valor da propriedade vibsTot.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVIBSTot(String value) {
        this.vibsTot = value;
    }

    /**
     * Obtém o valor da propriedade gibsCredPres.
     *
     * @return possible object is
     * {@link TCRTCTotalIBSCredPres }
     */
    public TCRTCTotalIBSCredPres getGIBSCredPres() {
        return gibsCredPres;
    }

    /**
     * Define o valor da propriedade gibsCredPres.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalIBSCredPres }
     */
    public void setGIBSCredPres(TCRTCTotalIBSCredPres value) {
        this.gibsCredPres = value;
    }

    /**
     * Obtém o valor da propriedade gibsufTot.
     *
     * @return possible object is
     * {@link TCRTCTotalIBSUF }
     */
    public TCRTCTotalIBSUF getGIBSUFTot() {
        return gibsufTot;
    }

    /**
     * Define o valor da propriedade gibsufTot.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalIBSUF }
     */
    public void setGIBSUFTot(TCRTCTotalIBSUF value) {
        this.gibsufTot = value;
    }

    /**
     * Obtém o valor da propriedade gibsMunTot.
     *
     * @return possible object is
     * {@link TCRTCTotalIBSMun }
     */
    public TCRTCTotalIBSMun getGIBSMunTot() {
        return gibsMunTot;
    }

    /**
     * Define o valor da propriedade gibsMunTot.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalIBSMun }
     */
    public void setGIBSMunTot(TCRTCTotalIBSMun value) {
        this.gibsMunTot = value;
    }

}
