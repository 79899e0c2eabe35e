package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosSitClas, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoTributosSitClas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CST" type="{http://www.sped.fazenda.gov.br/nfse}TSCTIBSCBS003"/>
 *         &lt;element name="cClassTrib" type="{http://www.sped.fazenda.gov.br/nfse}TSCodigo-6"/>
 *         &lt;element name="cCredPres" type="{http://www.sped.fazenda.gov.br/nfse}TSCodigo-2" minOccurs="0"/>
 *         &lt;element name="gTribRegular" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoTributosTribRegular" minOccurs="0"/>
 *         &lt;element name="gDif" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoTributosDif" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The field is cst but the XML name is "CST". propOrder uses the field name "cst", so both
    // must change together.
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;
    // cClassTrib is required and must match TSCodigo-6. It is stored as a String, so the pattern
    // is checked only by schema validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cClassTrib;
    // cCredPres is optional and is left out when null. Its type is TSCodigo-2.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cCredPres;
    // gTribRegular and gDif are optional nested groups. When one is set, its own required children
    // must also be filled, or the output is invalid.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoTributosTribRegular gTribRegular;
    // gDif is written after gTribRegular, following propOrder. Both may be set together, and
    // nothing in this class makes them exclusive.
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
        // The accessor is named CST after the element, while the field is cst. With FIELD access,
        // only the field name matters to propOrder.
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
        // The TSCTIBSCBS003 type is not checked here. Any string is stored, and a null value drops
        // the required CST element from the output.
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
        // A null value leaves out the required cClassTrib element, and the document then fails
        // validation.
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
        // Passing null removes cCredPres from the output, which the schema allows.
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
        // The setter stores the reference. If the same TCRTCInfoTributosTribRegular object is
        // later changed, the new values are what get marshalled.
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
        // Setting a TCRTCInfoTributosDif with any percentage missing makes the whole document
        // invalid, not just this group.
        this.gDif = value;
    }

}
