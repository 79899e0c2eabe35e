package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosIBSCBS, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoTributosIBSCBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gIBSCBS" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoTributosSitClas"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // The field is gibscbs but the element is "gIBSCBS". The name attribute keeps the mixed case,
    // and propOrder refers to the field name "gibscbs".
    @XmlElement(name = "gIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    /**
     * Obtém o valor da propriedade gibscbs.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoTributosSitClas }
     *     
     */
    public TCRTCInfoTributosSitClas getGIBSCBS() {
        // The accessor names use GIBSCBS, but JAXB binds the field gibscbs. Renaming these methods
        // does not change the XML.
        return gibscbs;
    }

    /**
     * Define o valor da propriedade gibscbs.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoTributosSitClas }
     *     
     */
    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        // gIBSCBS is the only child and it is required. Setting null writes this element with no
        // content, which fails validation.
        this.gibscbs = value;
    }

}
