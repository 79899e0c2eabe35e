package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCTribFederal complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCTribFederal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}piscofins" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vRetCP" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vRetIRRF" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}vRetCSLL" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "piscofins",
        "vRetCP",
        "vRetIRRF",
        "vRetCSLL"
})
public class TCTribFederal {

    // Every element of TCTribFederal is optional, so an instance with all fields null marshals to
    // an empty element, and the schema accepts that.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribOutrosPisCofins piscofins;
    // Monetary values are kept as String, not BigDecimal. The caller must format them as the
    // schema pattern expects, because no conversion or rounding happens here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCP;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetIRRF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCSLL;

    /**
     * Obtém o valor da propriedade piscofins.
     *
     * @return possible object is
     * {@link TCTribOutrosPisCofins }
     */
    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    /**
     * Define o valor da propriedade piscofins.
     *
     * @param value allowed object is
     *              {@link TCTribOutrosPisCofins }
     */
    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

    /**
     * Obtém o valor da propriedade vRetCP.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVRetCP() {
        return vRetCP;
    }

    /**
     * Define o valor da propriedade vRetCP.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVRetCP(String value) {
        this.vRetCP = value;
    }

    /**
     * Obtém o valor da propriedade vRetIRRF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVRetIRRF() {
        return vRetIRRF;
    }

    /**
     * Define o valor da propriedade vRetIRRF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVRetIRRF(String value) {
        this.vRetIRRF = value;
    }

    /**
     * Obtém o valor da propriedade vRetCSLL.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVRetCSLL() {
        return vRetCSLL;
    }

    /**
     * Define o valor da propriedade vRetCSLL.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVRetCSLL(String value) {
        this.vRetCSLL = value;
    }

}
