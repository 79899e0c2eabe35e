package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoObra complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoObra", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "inscImobFisc",
        "cObra",
        "ccib",
        "end"
})
public class TCInfoObra {

    // None of the four elements is marked required, so each one is left out of the output when its
    // field is null. No name attribute is given, so the element name comes from the field name.
    // Renaming inscImobFisc or cObra therefore renames the element and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String inscImobFisc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cObra;
    // The XML name cCIB differs from the field name ccib, so the element name depends on this
    // attribute, not on the field.
    @XmlElement(name = "cCIB", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String ccib;
    // The type is TCEnderObraEvento, not TCEndereco as in TCInfoPessoa, so the two address types
    // cannot be swapped.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderObraEvento end;

    /**
     * Obtém o valor da propriedade inscImobFisc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInscImobFisc() {
        return inscImobFisc;
    }

    /**
     * Define o valor da propriedade inscImobFisc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInscImobFisc(String value) {
        this.inscImobFisc = value;
    }

    /**
     * Obtém o valor da propriedade cObra.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCObra() {
        return cObra;
    }

    /**
     * Define o valor da propriedade cObra.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCObra(String value) {
        this.cObra = value;
    }

    /**
     * Obtém o valor da propriedade ccib.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCCIB() {
        // The accessors say CCIB while the field is ccib. JAXB binds the field directly, so these
        // method names have no effect on the XML.
        return ccib;
    }

    /**
     * Define o valor da propriedade ccib.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCIB(String value) {
        this.ccib = value;
    }

    /**
     * Obtém o valor da propriedade end.
     *
     * @return possible object is
     * {@link TCEnderObraEvento }
     */
    public TCEnderObraEvento getEnd() {
        return end;
    }

    /**
     * Define o valor da propriedade end.
     *
     * @param value allowed object is
     *              {@link TCEnderObraEvento }
     */
    public void setEnd(TCEnderObraEvento value) {
        this.end = value;
    }

}
