package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribTotal complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCTribTotal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vTotTrib" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pTotTrib" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}indTotTrib" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}pTotTribSN" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vTotTrib",
        "pTotTrib",
        "indTotTrib",
        "pTotTribSN"
})
public class TCTribTotal {

    // All four children are optional. vTotTrib and pTotTrib carry nested types whose own three
    // children are each required, so setting one of them means filling all three of its values.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalMonet vTotTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalPercent pTotTrib;
    // indTotTrib and pTotTribSN are plain Strings with no checks in this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indTotTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pTotTribSN;

    /**
     * Obtém o valor da propriedade vTotTrib.
     *
     * @return possible object is
     * {@link TCTribTotalMonet }
     */
    public TCTribTotalMonet getVTotTrib() {
        return vTotTrib;
    }

    /**
     * Define o valor da propriedade vTotTrib.
     *
     * @param value allowed object is
     *              {@link TCTribTotalMonet }
     */
    public void setVTotTrib(TCTribTotalMonet value) {
        this.vTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTrib.
     *
     * @return possible object is
     * {@link TCTribTotalPercent }
     */
    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    /**
     * Define o valor da propriedade pTotTrib.
     *
     * @param value allowed object is
     *              {@link TCTribTotalPercent }
     */
    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade indTotTrib.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndTotTrib() {
        return indTotTrib;
    }

    /**
     * Define o valor da propriedade indTotTrib.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndTotTrib(String value) {
        this.indTotTrib = value;
    }

    /**
     * Obtém o valor da propriedade pTotTribSN.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * Define o valor da propriedade pTotTribSN.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
