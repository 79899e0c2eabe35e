package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No name attributes are given, so every tag is exactly its field name, including the leading
 * lowercase p or v. Renaming a field renames its tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribRegular", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pAliqEfeRegIBSUF",
        "vTribRegIBSUF",
        "pAliqEfeRegIBSMun",
        "vTribRegIBSMun",
        "pAliqEfeRegCBS",
        "vTribRegCBS"
})
public class TCRTCTotalTribRegular {

    // All six elements are marked required. A null one is still omitted without error unless the
    // marshaller validates against a schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSUF;
    // Each value in a pair is set separately. Nothing here derives or checks one value from the
    // other, for example vTribRegIBSUF from pAliqEfeRegIBSUF.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSUF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegIBSMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegIBSMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfeRegCBS;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTribRegCBS;

    /**
     * Obtém o valor da propriedade pAliqEfeRegIBSUF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliqEfeRegIBSUF() {
        return pAliqEfeRegIBSUF;
    }

    /**
     * Define o valor da propriedade pAliqEfeRegIBSUF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliqEfeRegIBSUF(String value) {
        this.pAliqEfeRegIBSUF = value;
    }

    /**
     * Obtém o valor da propriedade vTribRegIBSUF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTribRegIBSUF() {
        return vTribRegIBSUF;
    }

    /**
     * Define o valor da propriedade vTribRegIBSUF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTribRegIBSUF(String value) {
        this.vTribRegIBSUF = value;
    }

    /**
     * Obtém o valor da propriedade pAliqEfeRegIBSMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliqEfeRegIBSMun() {
        return pAliqEfeRegIBSMun;
    }

    /**
     * Define o valor da propriedade pAliqEfeRegIBSMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliqEfeRegIBSMun(String value) {
        this.pAliqEfeRegIBSMun = value;
    }

    /**
     * Obtém o valor da propriedade vTribRegIBSMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTribRegIBSMun() {
        return vTribRegIBSMun;
    }

    /**
     * Define o valor da propriedade vTribRegIBSMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTribRegIBSMun(String value) {
        this.vTribRegIBSMun = value;
    }

    /**
     * Obtém o valor da propriedade pAliqEfeRegCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAliqEfeRegCBS() {
        return pAliqEfeRegCBS;
    }

    /**
     * Define o valor da propriedade pAliqEfeRegCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAliqEfeRegCBS(String value) {
        this.pAliqEfeRegCBS = value;
    }

    /**
     * Obtém o valor da propriedade vTribRegCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTribRegCBS() {
        return vTribRegCBS;
    }

    /**
     * Define o valor da propriedade vTribRegCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTribRegCBS(String value) {
        this.vTribRegCBS = value;
    }

}
