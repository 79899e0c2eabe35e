package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribTotalMonet complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCTribTotalMonet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vTotTribFed"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vTotTribEst"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vTotTribMun"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotalMonet", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vTotTribFed",
        "vTotTribEst",
        "vTotTribMun"
})
public class TCTribTotalMonet {

    // The three fields are required and ordered federal, state, municipal, per propOrder. Any null
    // one yields schema-invalid XML even though marshalling does not fail.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribEst;
    // The amounts are Strings, and no sum or consistency between them is computed here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotTribMun;

    /**
     * Obtém o valor da propriedade vTotTribFed.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTotTribFed() {
        return vTotTribFed;
    }

    /**
     * Define o valor da propriedade vTotTribFed.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTotTribFed(String value) {
        this.vTotTribFed = value;
    }

    /**
     * Obtém o valor da propriedade vTotTribEst.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTotTribEst() {
        return vTotTribEst;
    }

    /**
     * Define o valor da propriedade vTotTribEst.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTotTribEst(String value) {
        this.vTotTribEst = value;
    }

    /**
     * Obtém o valor da propriedade vTotTribMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTotTribMun() {
        return vTotTribMun;
    }

    /**
     * Define o valor da propriedade vTotTribMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTotTribMun(String value) {
        this.vTotTribMun = value;
    }

}
