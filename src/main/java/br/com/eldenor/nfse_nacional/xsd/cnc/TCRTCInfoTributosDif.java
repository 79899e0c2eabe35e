package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosDif complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCInfoTributosDif"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pDifUF" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="pDifMun" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="pDifCBS" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosDif", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pDifUF",
    "pDifMun",
    "pDifCBS"
})
public class TCRTCInfoTributosDif {

    // All three values are required strings. No numeric format or range is checked here, so
    // whatever text is set is written out as it is.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifUF;
    // A null here marshals no element, which only a schema validation step would catch.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifMun;
    // The accessors use the capitalised form getPDifCBS and setPDifCBS, following the field name.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifCBS;

    /**
     * Obtém o valor da propriedade pDifUF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDifUF() {
        return pDifUF;
    }

    /**
     * Define o valor da propriedade pDifUF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDifUF(String value) {
        this.pDifUF = value;
    }

    /**
     * Obtém o valor da propriedade pDifMun.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDifMun() {
        return pDifMun;
    }

    /**
     * Define o valor da propriedade pDifMun.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDifMun(String value) {
        this.pDifMun = value;
    }

    /**
     * Obtém o valor da propriedade pDifCBS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDifCBS() {
        return pDifCBS;
    }

    /**
     * Define o valor da propriedade pDifCBS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDifCBS(String value) {
        this.pDifCBS = value;
    }

}
