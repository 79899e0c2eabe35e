package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocFiscalOutro complex type.
 * @category Schema XSD - TCRTCListaDocFiscalOutro
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFiscalOutro", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cMunDocFiscal", "nDocFiscal", "xDocFiscal"})
public class TCRTCListaDocFiscalOutro {

    // Municipality code as text, so any leading zeros are kept.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMunDocFiscal;

    // All three elements are required; a null in any one simply drops that tag.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDocFiscal;

    // Free-text description written exactly as given, with no length check here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDocFiscal;

    /**
     * Obtém o valor da propriedade cmundocfiscal.
     */
    public String getCMunDocFiscal() {
        return cMunDocFiscal;
    }

    /**
     * Define o valor da propriedade cmundocfiscal.
     */
    public void setCMunDocFiscal(String value) {
        this.cMunDocFiscal = value;
    }

    /**
     * Obtém o valor da propriedade ndocfiscal.
     */
    public String getNDocFiscal() {
        return nDocFiscal;
    }

    /**
     * Define o valor da propriedade ndocfiscal.
     */
    public void setNDocFiscal(String value) {
        this.nDocFiscal = value;
    }

    /**
     * Obtém o valor da propriedade xdocfiscal.
     */
    public String getXDocFiscal() {
        return xDocFiscal;
    }

    /**
     * Define o valor da propriedade xdocfiscal.
     */
    public void setXDocFiscal(String value) {
        this.xDocFiscal = value;
    }
}
