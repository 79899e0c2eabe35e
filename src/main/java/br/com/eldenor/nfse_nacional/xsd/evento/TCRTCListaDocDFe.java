package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocDFe complex type.
 * @category Schema XSD - TCRTCListaDocDFe
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocDFe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"tipoChaveDFe", "xTipoChaveDFe", "chaveDFe"})
public class TCRTCListaDocDFe {

    // Required type code kept as text; propOrder writes it before the optional description and the
    // key.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tipoChaveDFe;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTipoChaveDFe;

    // Key stored as a string, so leading zeros are preserved exactly.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chaveDFe;

    /**
     * Obtém o valor da propriedade tipochavedfe.
     */
    public String getTipoChaveDFe() {
        return tipoChaveDFe;
    }

    /**
     * Define o valor da propriedade tipochavedfe.
     */
    public void setTipoChaveDFe(String value) {
        this.tipoChaveDFe = value;
    }

    /**
     * Obtém o valor da propriedade xtipochavedfe.
     */
    public String getXTipoChaveDFe() {
        return xTipoChaveDFe;
    }

    /**
     * Define o valor da propriedade xtipochavedfe.
     */
    public void setXTipoChaveDFe(String value) {
        this.xTipoChaveDFe = value;
    }

    /**
     * Obtém o valor da propriedade chavedfe.
     */
    public String getChaveDFe() {
        return chaveDFe;
    }

    /**
     * Define o valor da propriedade chavedfe.
     */
    public void setChaveDFe(String value) {
        this.chaveDFe = value;
    }
}
