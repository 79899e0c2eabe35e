package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCSubstituicao complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCSubstituicao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}chSubstda"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}cMotivo"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}xMotivo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSubstituicao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "chSubstda",
        "cMotivo",
        "xMotivo"
})
public class TCSubstituicao {

    // chSubstda and cMotivo are required by the schema, and xMotivo is optional. Here a
    // substitution reason text may be absent, unlike in TE101101, where it is mandatory.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chSubstda;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // A null value leaves the element out of the XML, which the schema allows here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivo;

    /**
     * Obtém o valor da propriedade chSubstda.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChSubstda() {
        // This holds the key text as a String. No length or format check is made in this class, so
        // any such check happens at schema validation.
        return chSubstda;
    }

    /**
     * Define o valor da propriedade chSubstda.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChSubstda(String value) {
        this.chSubstda = value;
    }

    /**
     * Obtém o valor da propriedade cMotivo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCMotivo() {
        return cMotivo;
    }

    /**
     * Define o valor da propriedade cMotivo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    /**
     * Obtém o valor da propriedade xMotivo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXMotivo() {
        return xMotivo;
    }

    /**
     * Define o valor da propriedade xMotivo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
