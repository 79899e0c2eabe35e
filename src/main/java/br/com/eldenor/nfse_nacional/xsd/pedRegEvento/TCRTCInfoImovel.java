package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoImovel, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoImovel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inscImobFisc" type="{http://www.sped.fazenda.gov.br/nfse}TString" minOccurs="0"/>
 *         &lt;element name="cCIB" type="{http://www.sped.fazenda.gov.br/nfse}TString" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.sped.fazenda.gov.br/nfse}TCEnderObraEvento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All three elements are optional, so an instance with every field null marshals as an empty
    // imovel element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String inscImobFisc;
    // The Java field is ccib but the XML name is "cCIB". The name attribute keeps the element
    // casing, so do not drop it.
    @XmlElement(name = "cCIB", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String ccib;
    // end uses TCEnderObraEvento here, not the TCEndereco used by TCRTCInfoDest.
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
        // This returns null when the element was absent on unmarshal or was never set.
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
        // Passing null removes inscImobFisc from the output. The schema allows that, because every
        // child is optional.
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
        // The accessors use CCIB, but binding goes through the field ccib. Renaming these methods
        // leaves the element name unchanged.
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
        // TCInfoObra.end uses the same TCEnderObraEvento type, so an address built for one fits
        // the other.
        this.end = value;
    }

}
