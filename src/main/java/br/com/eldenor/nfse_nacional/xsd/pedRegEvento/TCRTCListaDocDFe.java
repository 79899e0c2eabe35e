package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocDFe, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCListaDocDFe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoChaveDFe" type="{http://www.sped.fazenda.gov.br/nfse}TCEnumCRTCTipoChaveDFe"/>
 *         &lt;element name="xTipoChaveDFe" type="{http://www.sped.fazenda.gov.br/nfse}TString" minOccurs="0"/>
 *         &lt;element name="chaveDFe" type="{http://www.sped.fazenda.gov.br/nfse}TString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // tipoChaveDFe is required and holds a code from TCEnumCRTCTipoChaveDFe. xTipoChaveDFe is
    // optional text that goes with it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tipoChaveDFe;
    // xTipoChaveDFe is written between tipoChaveDFe and chaveDFe. When null, it is left out.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTipoChaveDFe;
    // chaveDFe is required and is written last. A null value leaves the element out, and
    // validation fails.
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
        // The code goes out as given, with no check against TCEnumCRTCTipoChaveDFe.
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
        // An empty string gives an empty element, while null leaves the element out.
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
        // After reading, this is null when the input had no chaveDFe element.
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
        // The key is stored as given, with no check of its length or format here.
        this.chaveDFe = value;
    }

}
