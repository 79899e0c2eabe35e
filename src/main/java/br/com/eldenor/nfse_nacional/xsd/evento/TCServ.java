package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCServ complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="TCServ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}locPrest"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}cServ"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}comExt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}obra" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}atvEvento" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.sped.fazenda.gov.br/nfse}infoCompl" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCServ", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "locPrest",
        "cServ",
        "comExt",
        "obra",
        "atvEvento",
        "infoCompl"
})
public class TCServ {

    // Field access with propOrder fixes the element order as locPrest, cServ, comExt, obra,
    // atvEvento, infoCompl, which the schema sequence demands. Renaming a field without updating
    // propOrder breaks the JAXB context.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCLocPrest locPrest;
    // The field name cServ maps to element cServ. The getter is getCServ, so the JavaBean property
    // name differs from the field, and only field access keeps the binding correct.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCCServ cServ;
    // The four elements from here on are optional (minOccurs="0"). A null field means the element
    // is not emitted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCComExterior comExt;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoObra obra;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCAtvEvento atvEvento;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoCompl infoCompl;

    /**
     * Obtém o valor da propriedade locPrest.
     *
     * @return possible object is
     * {@link TCLocPrest }
     */
    public TCLocPrest getLocPrest() {
        // Returns the live reference, not a copy, so changes made through it alter this object.
        return locPrest;
    }

    /**
     * Define o valor da propriedade locPrest.
     *
     * @param value allowed object is
     *              {@link TCLocPrest }
     */
    public void setLocPrest(TCLocPrest value) {
        this.locPrest = value;
    }

    /**
     * Obtém o valor da propriedade cServ.
     *
     * @return possible object is
     * {@link TCCServ }
     */
    public TCCServ getCServ() {
        return cServ;
    }

    /**
     * Define o valor da propriedade cServ.
     *
     * @param value allowed object is
     *              {@link TCCServ }
     */
    public void setCServ(TCCServ value) {
        this.cServ = value;
    }

    /**
     * Obtém o valor da propriedade comExt.
     *
     * @return possible object is
     * {@link TCComExterior }
     */
    public TCComExterior getComExt() {
        return comExt;
    }

    /**
     * Define o valor da propriedade comExt.
     *
     * @param value allowed object is
     *              {@link TCComExterior }
     */
    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

    /**
     * Obtém o valor da propriedade obra.
     *
     * @return possible object is
     * {@link TCInfoObra }
     */
    public TCInfoObra getObra() {
        return obra;
    }

    /**
     * Define o valor da propriedade obra.
     *
     * @param value allowed object is
     *              {@link TCInfoObra }
     */
    public void setObra(TCInfoObra value) {
        this.obra = value;
    }

    /**
     * Obtém o valor da propriedade atvEvento.
     *
     * @return possible object is
     * {@link TCAtvEvento }
     */
    public TCAtvEvento getAtvEvento() {
        return atvEvento;
    }

    /**
     * Define o valor da propriedade atvEvento.
     *
     * @param value allowed object is
     *              {@link TCAtvEvento }
     */
    public void setAtvEvento(TCAtvEvento value) {
        this.atvEvento = value;
    }

    /**
     * Obtém o valor da propriedade infoCompl.
     *
     * @return possible object is
     * {@link TCInfoCompl }
     */
    public TCInfoCompl getInfoCompl() {
        return infoCompl;
    }

    /**
     * Define o valor da propriedade infoCompl.
     *
     * @param value allowed object is
     *              {@link TCInfoCompl }
     */
    public void setInfoCompl(TCInfoCompl value) {
        this.infoCompl = value;
    }

}
