package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoTributacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "tribMun",
        "tribFed",
        "totTrib"
})
public class TCInfoTributacao {

    // tribMun and totTrib are required, but tribFed is optional. JAXB only leaves null fields out
    // of the XML, so the required ones must be set by the caller.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribMunicipal tribMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribFederal tribFed;
    // This is written after tribFed, following propOrder. Reordering propOrder changes the element
    // order in the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribTotal totTrib;

    /**
     * Obtém o valor da propriedade tribMun.
     *
     * @return possible object is
     * {@link TCTribMunicipal }
     */
    public TCTribMunicipal getTribMun() {
        return tribMun;
    }

    /**
     * Define o valor da propriedade tribMun.
     *
     * @param value allowed object is
     *              {@link TCTribMunicipal }
     */
    public void setTribMun(TCTribMunicipal value) {
        this.tribMun = value;
    }

    /**
     * Obtém o valor da propriedade tribFed.
     *
     * @return possible object is
     * {@link TCTribFederal }
     */
    public TCTribFederal getTribFed() {
        return tribFed;
    }

    /**
     * Define o valor da propriedade tribFed.
     *
     * @param value allowed object is
     *              {@link TCTribFederal }
     */
    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    /**
     * Obtém o valor da propriedade totTrib.
     *
     * @return possible object is
     * {@link TCTribTotal }
     */
    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    /**
     * Define o valor da propriedade totTrib.
     *
     * @param value allowed object is
     *              {@link TCTribTotal }
     */
    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }

}
