package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes vBC, vCalcReeRepRes, uf, mun, fed. The entries are field names, which is why
 * vbc appears here for the tag vBC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vbc",
        "vCalcReeRepRes",
        "uf",
        "mun",
        "fed"
})
public class TCRTCValoresIBSCBS {

    // The value is stored as text and written verbatim, with no rounding or numeric parsing.
    @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vbc;
    // Optional and left out when null, while vBC and the three groups are always expected.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vCalcReeRepRes;
    // These tags default to the field names, so they are written in lowercase as uf, mun and fed.
    // Renaming a field, or its getter's form (getUf), only matters for the field.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSUF uf;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSMun mun;
    // The setters keep the passed object itself, so later edits to it change the marshalled
    // output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBSFed fed;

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
     * Obtém o valor da propriedade vCalcReeRepRes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCalcReeRepRes() {
        return vCalcReeRepRes;
    }

    /**
     * Define o valor da propriedade vCalcReeRepRes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCalcReeRepRes(String value) {
        this.vCalcReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBSUF }
     */
    public TCRTCValoresIBSCBSUF getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBSUF }
     */
    public void setUf(TCRTCValoresIBSCBSUF value) {
        this.uf = value;
    }

    /**
     * Obtém o valor da propriedade mun.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBSMun }
     */
    public TCRTCValoresIBSCBSMun getMun() {
        return mun;
    }

    /**
     * Define o valor da propriedade mun.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBSMun }
     */
    public void setMun(TCRTCValoresIBSCBSMun value) {
        this.mun = value;
    }

    /**
     * Obtém o valor da propriedade fed.
     *
     * @return possible object is
     * {@link TCRTCValoresIBSCBSFed }
     */
    public TCRTCValoresIBSCBSFed getFed() {
        return fed;
    }

    /**
     * Define o valor da propriedade fed.
     *
     * @param value allowed object is
     *              {@link TCRTCValoresIBSCBSFed }
     */
    public void setFed(TCRTCValoresIBSCBSFed value) {
        this.fed = value;
    }

}
