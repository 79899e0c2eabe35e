package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosTribRegular complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCInfoTributosTribRegular"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CSTReg" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="cClassTribReg" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosTribRegular", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cstReg",
    "cClassTribReg"
})
public class TCRTCInfoTributosTribRegular {

    // The tag CSTReg is mapped to the field cstReg. The accessors use the tag's capitalisation
    // (getCSTReg), and propOrder uses the field name.
    @XmlElement(name = "CSTReg", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cstReg;
    // Both values are required. Setting this group means supplying both, or the output fails the
    // schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cClassTribReg;

    /**
     * Obtém o valor da propriedade cstReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSTReg() {
        return cstReg;
    }

    /**
     * Define o valor da propriedade cstReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSTReg(String value) {
        this.cstReg = value;
    }

    /**
     * Obtém o valor da propriedade cClassTribReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCClassTribReg() {
        return cClassTribReg;
    }

    /**
     * Define o valor da propriedade cClassTribReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCClassTribReg(String value) {
        this.cClassTribReg = value;
    }

}
