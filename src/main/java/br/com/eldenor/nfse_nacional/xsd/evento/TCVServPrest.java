package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCVServPrest complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCVServPrest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vReceb" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vServ"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVServPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vReceb",
        "vServ"
})
public class TCVServPrest {

    // vReceb is optional and comes first, while vServ is required and must follow it in the output
    // order.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vReceb;
    // The service value is held as text, so the caller supplies the exact decimal form.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vServ;

    /**
     * Obtém o valor da propriedade vReceb.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVReceb() {
        return vReceb;
    }

    /**
     * Define o valor da propriedade vReceb.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVReceb(String value) {
        this.vReceb = value;
    }

    /**
     * Obtém o valor da propriedade vServ.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVServ() {
        return vServ;
    }

    /**
     * Define o valor da propriedade vServ.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVServ(String value) {
        this.vServ = value;
    }

}
