package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCLocPrest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLocPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "cLocPrestacao",
        "cPaisPrestacao"
})
public class TCLocPrest {

    // Both fields are optional. Nothing here ensures that exactly one of cLocPrestacao and
    // cPaisPrestacao is set. If both are null, the element has no content.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cLocPrestacao;
    // This is a String code, so its format is left unchecked.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisPrestacao;

    /**
     * Obtém o valor da propriedade cLocPrestacao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLocPrestacao() {
        return cLocPrestacao;
    }

    /**
     * Define o valor da propriedade cLocPrestacao.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLocPrestacao(String value) {
        this.cLocPrestacao = value;
    }

    /**
     * Obtém o valor da propriedade cPaisPrestacao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPaisPrestacao() {
        return cPaisPrestacao;
    }

    /**
     * Define o valor da propriedade cPaisPrestacao.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPaisPrestacao(String value) {
        this.cPaisPrestacao = value;
    }

}
