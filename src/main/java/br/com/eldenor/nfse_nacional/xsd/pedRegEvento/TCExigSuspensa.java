package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written as tpSusp, then nProcesso. Both are plain text, so
 * nProcesso keeps leading zeros or punctuation exactly as set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCExigSuspensa", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tpSusp",
    "nProcesso"
})
public class TCExigSuspensa {

    // tpSusp is text. No set of allowed values is enforced here, so any string is written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpSusp;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nProcesso;

    /**
     * Obtém o valor da propriedade tpSusp.
     * 
     */
    public String getTpSusp() {
        return tpSusp;
    }

    /**
     * Define o valor da propriedade tpSusp.
     * 
     */
    public void setTpSusp(String value) {
        this.tpSusp = value;
    }

    /**
     * Obtém o valor da propriedade nProcesso.
     * 
     */
    public String getNProcesso() {
        return nProcesso;
    }

    /**
     * Define o valor da propriedade nProcesso.
     * 
     */
    public void setNProcesso(String value) {
        // Stored without trimming. An empty string writes an empty nProcesso element, while null
        // omits it despite required.
        this.nProcesso = value;
    }

}
