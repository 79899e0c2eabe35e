package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribTotalPercent complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCTribTotalPercent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pTotTribFed"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pTotTribEst"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pTotTribMun"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalPercent", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pTotTribFed",
        "pTotTribEst",
        "pTotTribMun"
})
public class TCTribTotalPercent {

    // The three fields are required and ordered federal, state, municipal. Percentages are kept as
    // text exactly as set, so "12.50" and "12.5" marshal differently.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribEst;
    // No range check is made, so the schema alone constrains the values.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pTotTribMun;

    /**
     * Obtém o valor da propriedade pTotTribFed.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTotTribFed() {
        return pTotTribFed;
    }

    /**
     * Define o valor da propriedade pTotTribFed.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTotTribFed(String value) {
        this.pTotTribFed = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribEst.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTotTribEst() {
        return pTotTribEst;
    }

    /**
     * Define o valor da propriedade pTotTribEst.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTotTribEst(String value) {
        this.pTotTribEst = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTotTribMun() {
        return pTotTribMun;
    }

    /**
     * Define o valor da propriedade pTotTribMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTotTribMun(String value) {
        this.pTotTribMun = value;
    }

}
