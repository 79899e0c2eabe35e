package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosSitClas complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCInfoTributosSitClas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CST" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="cClassTrib" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="cCredPres" type="{http://www.sped.fazenda.gov.br/nfse}string" minOccurs="0"/&gt;
 *         &lt;element name="gTribRegular" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoTributosTribRegular" minOccurs="0"/&gt;
 *         &lt;element name="gDif" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoTributosDif" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cst",
    "cClassTrib",
    "cCredPres",
    "gTribRegular",
    "gDif"
})
public class TCRTCInfoTributosSitClas {

    // The tag CST is mapped to the field cst. The accessors are getCST and setCST, and propOrder
    // lists "cst".
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;
    // CST and cClassTrib are required. The three groups that follow are optional and independent,
    // and nothing here enforces any pairing between them.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cClassTrib;
    // A null cCredPres omits the element. An empty string still writes an empty tag, so use null
    // rather than "" for "absent".
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cCredPres;
    // gTribRegular and gDif can both be set at once. The class does not make them mutually
    // exclusive.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoTributosTribRegular gTribRegular;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoTributosDif gDif;

    /**
     * Obtém o valor da propriedade cst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCST() {
        return cst;
    }

    /**
     * Define o valor da propriedade cst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCST(String value) {
        this.cst = value;
    }

    /**
     * Obtém o valor da propriedade cClassTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCClassTrib() {
        return cClassTrib;
    }

    /**
     * Define o valor da propriedade cClassTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }

    /**
     * Obtém o valor da propriedade cCredPres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCredPres() {
        return cCredPres;
    }

    /**
     * Define o valor da propriedade cCredPres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCredPres(String value) {
        this.cCredPres = value;
    }

    /**
     * Obtém o valor da propriedade gTribRegular.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoTributosTribRegular }
     *     
     */
    public TCRTCInfoTributosTribRegular getGTribRegular() {
        return gTribRegular;
    }

    /**
     * Define o valor da propriedade gTribRegular.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoTributosTribRegular }
     *     
     */
    public void setGTribRegular(TCRTCInfoTributosTribRegular value) {
        this.gTribRegular = value;
    }

    /**
     * Obtém o valor da propriedade gDif.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoTributosDif }
     *     
     */
    public TCRTCInfoTributosDif getGDif() {
        return gDif;
    }

    /**
     * Define o valor da propriedade gDif.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoTributosDif }
     *     
     */
    public void setGDif(TCRTCInfoTributosDif value) {
        this.gDif = value;
    }

}
