package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosDif complex type.
 * @category Schema XSD - TCRTCInfoTributosDif
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosDif", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"pDifUF", "pDifMun", "pDifCBS"})
public class TCRTCInfoTributosDif {

    // Percentages are kept as strings, so their format is written exactly as set, with no numeric
    // checking or rounding.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifUF;

    // Required by the schema; JAXB still omits the tag if this is left null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifMun;

    // The propOrder on the class fixes the order pDifUF, pDifMun, pDifCBS in the output, not the
    // order of these fields.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifCBS;

    /**
     * Obtém o valor da propriedade pdifuf.
     */
    public String getPDifUF() {
        return pDifUF;
    }

    /**
     * Define o valor da propriedade pdifuf.
     */
    public void setPDifUF(String value) {
        this.pDifUF = value;
    }

    /**
     * Obtém o valor da propriedade pdifmun.
     */
    public String getPDifMun() {
        return pDifMun;
    }

    /**
     * Define o valor da propriedade pdifmun.
     */
    public void setPDifMun(String value) {
        this.pDifMun = value;
    }

    /**
     * Obtém o valor da propriedade pdifcbs.
     */
    public String getPDifCBS() {
        return pDifCBS;
    }

    /**
     * Define o valor da propriedade pdifcbs.
     */
    public void setPDifCBS(String value) {
        this.pDifCBS = value;
    }
}
