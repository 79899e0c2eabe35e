package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocOutro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCListaDocOutro"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nDoc" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *         &lt;element name="xDoc" type="{http://www.sped.fazenda.gov.br/nfse}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocOutro", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "nDoc",
    "xDoc"
})
public class TCRTCListaDocOutro {

    // Both nDoc and xDoc are required strings. A null for either one omits that element on
    // marshal.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDoc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDoc;

    /**
     * Obtém o valor da propriedade nDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDoc() {
        return nDoc;
    }

    /**
     * Define o valor da propriedade nDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDoc(String value) {
        this.nDoc = value;
    }

    /**
     * Obtém o valor da propriedade xDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXDoc() {
        return xDoc;
    }

    /**
     * Define o valor da propriedade xDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXDoc(String value) {
        this.xDoc = value;
    }

}
