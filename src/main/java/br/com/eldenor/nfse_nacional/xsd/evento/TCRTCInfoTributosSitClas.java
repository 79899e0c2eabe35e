package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosSitClas complex type.
 * @category Schema XSD - TCRTCInfoTributosSitClas
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cst", "cClassTrib", "cCredPres", "gTribRegular", "gDif"})
public class TCRTCInfoTributosSitClas {

    // Explicit name writes the element as CST while the Java field stays cst; propOrder refers to
    // cst.
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;

    // Required classification code kept as text, so leading zeros survive unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cClassTrib;

    // Optional; null drops the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cCredPres;

    // Optional nested group; when set, its own two required codes must be filled for valid output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoTributosTribRegular gTribRegular;

    // Optional group of deferral percentages, written last as propOrder places it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoTributosDif gDif;

    /**
     * Obtém o valor da propriedade cst.
     */
    public String getCST() {
        return cst;
    }

    /**
     * Define o valor da propriedade cst.
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * Obtém o valor da propriedade cClassTrib.
     */
    public String getCClassTrib() {
        return cClassTrib;
    }

    /**
     * Define o valor da propriedade cClassTrib.
     */
    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }

    /**
     * Obtém o valor da propriedade cCredPres.
     */
    public String getCCredPres() {
        return cCredPres;
    }

    /**
     * Define o valor da propriedade cCredPres.
     */
    public void setCCredPres(String value) {
        this.cCredPres = value;
    }

    /**
     * Obtém o valor da propriedade gTribRegular.
     */
    public TCRTCInfoTributosTribRegular getGTribRegular() {
        return gTribRegular;
    }

    /**
     * Define o valor da propriedade gTribRegular.
     */
    public void setGTribRegular(TCRTCInfoTributosTribRegular value) {
        this.gTribRegular = value;
    }

    /**
     * Obtém o valor da propriedade gDif.
     */
    public TCRTCInfoTributosDif getGDif() {
        return gDif;
    }

    /**
     * Define o valor da propriedade gDif.
     */
    public void setGDif(TCRTCInfoTributosDif value) {
        this.gDif = value;
    }
}
