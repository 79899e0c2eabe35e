package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds TCLocPrest. Both children are optional and nothing here stops both, or neither, from being
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLocPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cLocPrestacao",
    "cPaisPrestacao"
})
public class TCLocPrest {

    // Kept as a String, so any leading zeros in the code are preserved exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cLocPrestacao;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisPrestacao;

    /**
     * Obtém o valor da propriedade cLocPrestacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLocPrestacao() {
        return cLocPrestacao;
    }

    /**
     * Define o valor da propriedade cLocPrestacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLocPrestacao(String value) {
        this.cLocPrestacao = value;
    }

    /**
     * Obtém o valor da propriedade cPaisPrestacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPaisPrestacao() {
        return cPaisPrestacao;
    }

    /**
     * Define o valor da propriedade cPaisPrestacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPaisPrestacao(String value) {
        this.cPaisPrestacao = value;
    }

}
