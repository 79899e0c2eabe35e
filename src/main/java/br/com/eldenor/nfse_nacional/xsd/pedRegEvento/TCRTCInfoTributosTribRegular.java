package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosTribRegular, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoTributosTribRegular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CSTReg" type="{http://www.sped.fazenda.gov.br/nfse}TSCTIBSCBS003"/>
 *         &lt;element name="cClassTribReg" type="{http://www.sped.fazenda.gov.br/nfse}TSCodigo-6"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The field is cstReg but the element is "CSTReg". The name attribute keeps the casing, and
    // propOrder uses "cstReg".
    @XmlElement(name = "CSTReg", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cstReg;
    // Both elements are required, so a TCRTCInfoTributosTribRegular attached to gTribRegular needs
    // both values set.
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
        // The accessor uses CSTReg, while binding goes through the field cstReg, which is the name
        // propOrder lists.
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
        // cstReg has the same TSCTIBSCBS003 type as CST in TCRTCInfoTributosSitClas. The same code
        // format applies, and it is checked only by schema validation.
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
        // cClassTribReg shares the TSCodigo-6 type with cClassTrib. Setting null here drops the
        // required element and invalidates the group.
        this.cClassTribReg = value;
    }

}
