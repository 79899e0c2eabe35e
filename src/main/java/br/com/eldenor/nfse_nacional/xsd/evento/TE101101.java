package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TE101101 complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TE101101"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}xDesc"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}cMotivo"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}xMotivo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE101101", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "xDesc",
        "cMotivo",
        "xMotivo"
})
public class TE101101 {

    // All three elements are required here, unlike TCSubstituicao, where xMotivo is optional. The
    // order is xDesc, cMotivo, xMotivo.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // A null xMotivo omits the element and makes the event schema-invalid, though marshalling
    // itself does not fail.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xMotivo;

    /**
     * Obtém o valor da propriedade xDesc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXDesc() {
        return xDesc;
    }

    /**
     * Define o valor da propriedade xDesc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXDesc(String value) {
        this.xDesc = value;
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
