package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoValores complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoValores", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vServPrest",
        "vDescCondIncond",
        "vDedRed",
        "trib"
})
public class TCInfoValores {

    // vServPrest and trib are required. vDescCondIncond and vDedRed are optional and are left out
    // when null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCVServPrest vServPrest;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCVDescCondIncond vDescCondIncond;
    // The element is named vDedRed, but it holds a TCInfoDedRed group rather than a single value.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoDedRed vDedRed;
    // trib is last in propOrder, so its element is written after every value element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoTributacao trib;

    /**
     * Obtém o valor da propriedade vServPrest.
     *
     * @return possible object is
     * {@link TCVServPrest }
     */
    public TCVServPrest getVServPrest() {
        return vServPrest;
    }

    /**
     * Define o valor da propriedade vServPrest.
     *
     * @param value allowed object is
     *              {@link TCVServPrest }
     */
    public void setVServPrest(TCVServPrest value) {
        this.vServPrest = value;
    }

    /**
     * Obtém o valor da propriedade vDescCondIncond.
     *
     * @return possible object is
     * {@link TCVDescCondIncond }
     */
    public TCVDescCondIncond getVDescCondIncond() {
        return vDescCondIncond;
    }

    /**
     * Define o valor da propriedade vDescCondIncond.
     *
     * @param value allowed object is
     *              {@link TCVDescCondIncond }
     */
    public void setVDescCondIncond(TCVDescCondIncond value) {
        this.vDescCondIncond = value;
    }

    /**
     * Obtém o valor da propriedade vDedRed.
     *
     * @return possible object is
     * {@link TCInfoDedRed }
     */
    public TCInfoDedRed getVDedRed() {
        return vDedRed;
    }

    /**
     * Define o valor da propriedade vDedRed.
     *
     * @param value allowed object is
     *              {@link TCInfoDedRed }
     */
    public void setVDedRed(TCInfoDedRed value) {
        this.vDedRed = value;
    }

    /**
     * Obtém o valor da propriedade trib.
     *
     * @return possible object is
     * {@link TCInfoTributacao }
     */
    public TCInfoTributacao getTrib() {
        return trib;
    }

    /**
     * Define o valor da propriedade trib.
     *
     * @param value allowed object is
     *              {@link TCInfoTributacao }
     */
    public void setTrib(TCInfoTributacao value) {
        this.trib = value;
    }

}
