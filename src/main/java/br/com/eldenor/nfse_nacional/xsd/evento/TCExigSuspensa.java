package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCExigSuspensa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCExigSuspensa", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tpSusp",
    "nProcesso"
})
public class TCExigSuspensa {

    // Both elements are required; a null is omitted on output rather than rejected, so callers
    // must set the suspension type and process number together.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpSusp;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nProcesso;

    /**
     * Obtém o valor da propriedade tpSusp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpSusp() {
        return tpSusp;
    }

    /**
     * Define o valor da propriedade tpSusp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpSusp(String value) {
        this.tpSusp = value;
    }

    /**
     * Obtém o valor da propriedade nProcesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNProcesso() {
        return nProcesso;
    }

    /**
     * Define o valor da propriedade nProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNProcesso(String value) {
        this.nProcesso = value;
    }

}
