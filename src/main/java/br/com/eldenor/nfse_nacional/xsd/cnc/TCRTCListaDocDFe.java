package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocDFe complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCListaDocDFe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoChaveDFe" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="xTipoChaveDFe" type="{http://www.sped.fazenda.gov.br/nfse}string" minOccurs="0"/&gt;
 *         &lt;element name="chaveDFe" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocDFe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tipoChaveDFe",
    "xTipoChaveDFe",
    "chaveDFe"
})
public class TCRTCListaDocDFe {

    // tipoChaveDFe and chaveDFe are required. xTipoChaveDFe between them is optional and is
    // written only when it is not null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tipoChaveDFe;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTipoChaveDFe;
    // The key is kept as text without any length or digit check.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chaveDFe;

    /**
     * Obtém o valor da propriedade tipoChaveDFe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoChaveDFe() {
        return tipoChaveDFe;
    }

    /**
     * Define o valor da propriedade tipoChaveDFe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoChaveDFe(String value) {
        this.tipoChaveDFe = value;
    }

    /**
     * Obtém o valor da propriedade xTipoChaveDFe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTipoChaveDFe() {
        return xTipoChaveDFe;
    }

    /**
     * Define o valor da propriedade xTipoChaveDFe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTipoChaveDFe(String value) {
        this.xTipoChaveDFe = value;
    }

    /**
     * Obtém o valor da propriedade chaveDFe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChaveDFe() {
        return chaveDFe;
    }

    /**
     * Define o valor da propriedade chaveDFe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChaveDFe(String value) {
        this.chaveDFe = value;
    }

}
