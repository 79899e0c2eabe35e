/*
 * Holds two optional discount amounts for JAXB binding, written in the order unconditional then
 * conditional. The values are kept as text, so any number format is up to the caller.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCDescCondIncond">Descontos condicionados e incondicionados
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVDescCondIncond", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vDescIncond",
        "vDescCond"
})
public class TCVDescCondIncond {

    // Both elements are optional, and a null value leaves the element out of the XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescIncond;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescCond;

    /**
     * <p>Valor do desconto incondicionado</p>
     */
    public String getVDescIncond() {
        return vDescIncond;
    }

    /**
     * <p>Valor do desconto incondicionado</p>
     */
    public void setVDescIncond(String value) {
        // Stores the text as given, with no check that it is a number.
        this.vDescIncond = value;
    }

    /**
     * <p>Valor do desconto condicionado</p>
     */
    public String getVDescCond() {
        return vDescCond;
    }

    /**
     * <p>Valor do desconto condicionado</p>
     */
    public void setVDescCond(String value) {
        this.vDescCond = value;
    }

}
