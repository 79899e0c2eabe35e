package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoImovel complex type.
 * @category Schema XSD - TCRTCInfoImovel
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoImovel", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"inscImobFisc", "ccib", "end"})
public class TCRTCInfoImovel {

    // Optional string; null omits the element, while an empty string writes an empty tag.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String inscImobFisc;

    // Explicit name maps the lowercase field to the element cCIB; without it the tag would be
    // written as ccib.
    @XmlElement(name = "cCIB", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String ccib;

    // Address group as its own type; null leaves out the end element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderObraEvento end;

    /**
     * Obtém o valor da propriedade inscimobfisc.
     */
    public String getInscImobFisc() {
        return inscImobFisc;
    }

    /**
     * Define o valor da propriedade inscimobfisc.
     */
    public void setInscImobFisc(String value) {
        this.inscImobFisc = value;
    }

    /**
     * Obtém o valor da propriedade cCIB.
     */
    public String getCCIB() {
        return ccib;
    }

    /**
     * Define o valor da propriedade cCIB.
     */
    public void setCCIB(String value) {
        this.ccib = value;
    }

    /**
     * Obtém o valor da propriedade end.
     */
    public TCEnderObraEvento getEnd() {
        return end;
    }

    /**
     * Define o valor da propriedade end.
     */
    public void setEnd(TCEnderObraEvento value) {
        this.end = value;
    }
}
