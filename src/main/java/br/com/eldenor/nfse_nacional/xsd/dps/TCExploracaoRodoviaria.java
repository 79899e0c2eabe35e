package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven elements are required and must appear in propOrder sequence. Without a schema on the
 * marshaller, a null field is omitted rather than rejected. Renaming a field without updating
 * propOrder breaks JAXBContext creation.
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

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String categVeic;
    // nEixos is text, not a number. It is written verbatim and no range or digit check happens
    // here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nEixos;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String rodagem;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String sentido;
    // placa is written exactly as set, with no format, case or length check in this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String placa;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String codAcessoPed;
    // codContrato and codAcessoPed are both required. Each is plain text passed through unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String codContrato;

    /**
     * Obtém o valor da propriedade categVeic.
     * 
     */
    public String getCategVeic() {
        return categVeic;
    }

    /**
     * Define o valor da propriedade categVeic.
     * 
     */
    public void setCategVeic(String value) {
        this.categVeic = value;
    }

    /**
     * Obtém o valor da propriedade nEixos.
     * 
     */
    public String getNEixos() {
        return nEixos;
    }

    /**
     * Define o valor da propriedade nEixos.
     * 
     */
    public void setNEixos(String value) {
        this.nEixos = value;
    }

    /**
     * Obtém o valor da propriedade rodagem.
     * 
     */
    public String getRodagem() {
        return rodagem;
    }

    /**
     * Define o valor da propriedade rodagem.
     * 
     */
    public void setRodagem(String value) {
        this.rodagem = value;
    }

    /**
     * Obtém o valor da propriedade sentido.
     * 
     */
    public String getSentido() {
        return sentido;
    }

    /**
     * Define o valor da propriedade sentido.
     * 
     */
    public void setSentido(String value) {
        this.sentido = value;
    }

    /**
     * Obtém o valor da propriedade placa.
     * 
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Define o valor da propriedade placa.
     * 
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Obtém o valor da propriedade codAcessoPed.
     * 
     */
    public String getCodAcessoPed() {
        return codAcessoPed;
    }

    /**
     * Define o valor da propriedade codAcessoPed.
     * 
     */
    public void setCodAcessoPed(String value) {
        this.codAcessoPed = value;
    }

    /**
     * Obtém o valor da propriedade codContrato.
     * 
     */
    public String getCodContrato() {
        return codContrato;
    }

    /**
     * Define o valor da propriedade codContrato.
     * 
     */
    public void setCodContrato(String value) {
        this.codContrato = value;
    }

}
