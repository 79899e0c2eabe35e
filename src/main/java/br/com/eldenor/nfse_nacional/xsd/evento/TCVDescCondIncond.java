package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCVDescCondIncond complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCVDescCondIncond"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vDescIncond" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vDescCond" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVDescCondIncond", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vDescIncond",
        "vDescCond"
})
public class TCVDescCondIncond {

    // Both discount elements are optional, and the unconditional one must precede the conditional
    // one per propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescIncond;
    // Null omits the element; an empty String would still be emitted as an empty element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescCond;

    /**
     * Obtém o valor da propriedade vDescIncond.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDescIncond() {
        return vDescIncond;
    }

    /**
     * Define o valor da propriedade vDescIncond.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDescIncond(String value) {
        this.vDescIncond = value;
    }

    /**
     * Obtém o valor da propriedade vDescCond.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDescCond() {
        return vDescCond;
    }

    /**
     * Define o valor da propriedade vDescCond.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDescCond(String value) {
        this.vDescCond = value;
    }

}
