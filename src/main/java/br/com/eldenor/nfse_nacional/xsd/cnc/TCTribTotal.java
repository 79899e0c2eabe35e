package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCTribTotal">Informações do valor aproximado dos tributos</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vTotTrib",
        "pTotTrib",
        "indTotTrib",
        "pTotTribSN"
})
public class TCTribTotal {

    // All four elements are optional and independent. Nothing here prevents setting both the
    // monetary and the percentage totals, or neither.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalMonet vTotTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalPercent pTotTrib;
    // The indicator and the Simples Nacional percentage are plain Strings. They are written as
    // set, and no value is validated here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indTotTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pTotTribSN;

    /**
     * <p>Valor total dos tributos aproximados</p>
     */
    public TCTribTotalMonet getVTotTrib() {
        return vTotTrib;
    }

    /**
     * <p>Valor total dos tributos aproximados</p>
     */
    public void setVTotTrib(TCTribTotalMonet value) {
        this.vTotTrib = value;
    }

    /**
     * <p>Total da tributação federal, estadual e municipal em percentual</p>
     */
    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    /**
     * <p>Total da tributação federal, estadual e municipal em percentual</p>
     */
    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    /**
     * <p>Indicador de conteúdo de tributos</p>
     */
    public String getIndTotTrib() {
        return indTotTrib;
    }

    /**
     * <p>Indicador de conteúdo de tributos</p>
     */
    public void setIndTotTrib(String value) {
        this.indTotTrib = value;
    }

    /**
     * <p>Percentual total aproximado de tributos do Simples Nacional</p>
     */
    public String getPTotTribSN() {
        return pTotTribSN;
    }

    /**
     * <p>Percentual total aproximado de tributos do Simples Nacional</p>
     */
    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
