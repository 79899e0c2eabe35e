package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoImovel complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCInfoImovel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inscImobFisc" type="{http://www.sped.fazenda.gov.br/nfse}string" minOccurs="0"/&gt;
 *         &lt;element name="cCIB" type="{http://www.sped.fazenda.gov.br/nfse}string" minOccurs="0"/&gt;
 *         &lt;element name="end" type="{http://www.sped.fazenda.gov.br/nfse}TCEnderObraEvento" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoImovel", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "inscImobFisc",
    "ccib",
    "end"
})
public class TCRTCInfoImovel {

    // Every element of this type is optional, so an instance with all fields null marshals to an
    // empty imovel element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String inscImobFisc;
    // The XML name cCIB is mapped explicitly because the field is named ccib. propOrder must list
    // "ccib", the Java name, not the tag.
    @XmlElement(name = "cCIB", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String ccib;
    // The field is named end but the type is TCEnderObraEvento. The name alone tells nothing about
    // which address structure is expected.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderObraEvento end;

    /**
     * Obtém o valor da propriedade inscImobFisc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInscImobFisc() {
        return inscImobFisc;
    }

    /**
     * Define o valor da propriedade inscImobFisc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInscImobFisc(String value) {
        this.inscImobFisc = value;
    }

    /**
     * Obtém o valor da propriedade ccib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCIB() {
        return ccib;
    }

    /**
     * Define o valor da propriedade ccib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCIB(String value) {
        this.ccib = value;
    }

    /**
     * Obtém o valor da propriedade end.
     * 
     * @return
     *     possible object is
     *     {@link TCEnderObraEvento }
     *     
     */
    public TCEnderObraEvento getEnd() {
        return end;
    }

    /**
     * Define o valor da propriedade end.
     * 
     * @param value
     *     allowed object is
     *     {@link TCEnderObraEvento }
     *     
     */
    public void setEnd(TCEnderObraEvento value) {
        this.end = value;
    }

}
