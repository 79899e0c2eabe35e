package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCExploracaoRodoviaria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCExploracaoRodoviaria", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "categVeic",
    "nEixos",
    "rodagem",
    "sentido",
    "placa",
    "codAcessoPed",
    "codContrato"
})
public class TCExploracaoRodoviaria {

    // All seven elements are required and kept as Strings, so numeric-looking values such as
    // nEixos are neither parsed nor range-checked here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String categVeic;
    // Axle count is a String; formatting such as leading zeros is left to the caller.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nEixos;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String rodagem;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String sentido;
    // Plate is passed through as given; no format check is done here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String placa;
    // Required like the rest; a null is silently omitted when marshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String codAcessoPed;
    // Last in propOrder; changing propOrder alters the element sequence the schema expects.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String codContrato;

    /**
     * Obtém o valor da propriedade categVeic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategVeic() {
        return categVeic;
    }

    /**
     * Define o valor da propriedade categVeic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategVeic(String value) {
        this.categVeic = value;
    }

    /**
     * Obtém o valor da propriedade nEixos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEixos() {
        return nEixos;
    }

    /**
     * Define o valor da propriedade nEixos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEixos(String value) {
        this.nEixos = value;
    }

    /**
     * Obtém o valor da propriedade rodagem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodagem() {
        return rodagem;
    }

    /**
     * Define o valor da propriedade rodagem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodagem(String value) {
        this.rodagem = value;
    }

    /**
     * Obtém o valor da propriedade sentido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentido() {
        return sentido;
    }

    /**
     * Define o valor da propriedade sentido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentido(String value) {
        this.sentido = value;
    }

    /**
     * Obtém o valor da propriedade placa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Define o valor da propriedade placa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Obtém o valor da propriedade codAcessoPed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAcessoPed() {
        return codAcessoPed;
    }

    /**
     * Define o valor da propriedade codAcessoPed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAcessoPed(String value) {
        this.codAcessoPed = value;
    }

    /**
     * Obtém o valor da propriedade codContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodContrato() {
        return codContrato;
    }

    /**
     * Define o valor da propriedade codContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodContrato(String value) {
        this.codContrato = value;
    }

}
