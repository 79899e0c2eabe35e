package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names and sets the output order. A name in the list that matches no
 * field, or a bound field missing from it, makes JAXB context creation fail. Renaming a field
 * therefore needs the list updated too.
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

    // locPrest and cServ are required by the schema but start out null, so the caller must set
    // both before marshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCLocPrest locPrest;
    // The element name comes from the field cServ. The getter name getCServ has no effect on
    // binding, because access is by field.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCCServ cServ;
    // comExt, obra, atvEvento and infoCompl are optional and are left out of the output when null.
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
     * @return
     *     possible object is
     *     {@link TCLocPrest }
     *     
     */
    public TCLocPrest getLocPrest() {
        return locPrest;
    }

    /**
     * Define o valor da propriedade locPrest.
     * 
     * @param value
     *     allowed object is
     *     {@link TCLocPrest }
     *     
     */
    public void setLocPrest(TCLocPrest value) {
        this.locPrest = value;
    }

    /**
     * Obtém o valor da propriedade cServ.
     * 
     * @return
     *     possible object is
     *     {@link TCCServ }
     *     
     */
    public TCCServ getCServ() {
        return cServ;
    }

    /**
     * Define o valor da propriedade cServ.
     * 
     * @param value
     *     allowed object is
     *     {@link TCCServ }
     *     
     */
    public void setCServ(TCCServ value) {
        this.cServ = value;
    }

    /**
     * Obtém o valor da propriedade comExt.
     * 
     * @return
     *     possible object is
     *     {@link TCComExterior }
     *     
     */
    public TCComExterior getComExt() {
        return comExt;
    }

    /**
     * Define o valor da propriedade comExt.
     * 
     * @param value
     *     allowed object is
     *     {@link TCComExterior }
     *     
     */
    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

    /**
     * Obtém o valor da propriedade obra.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoObra }
     *     
     */
    public TCInfoObra getObra() {
        return obra;
    }

    /**
     * Define o valor da propriedade obra.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoObra }
     *     
     */
    public void setObra(TCInfoObra value) {
        this.obra = value;
    }

    /**
     * Obtém o valor da propriedade atvEvento.
     * 
     * @return
     *     possible object is
     *     {@link TCAtvEvento }
     *     
     */
    public TCAtvEvento getAtvEvento() {
        return atvEvento;
    }

    /**
     * Define o valor da propriedade atvEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link TCAtvEvento }
     *     
     */
    public void setAtvEvento(TCAtvEvento value) {
        this.atvEvento = value;
    }

    /**
     * Obtém o valor da propriedade infoCompl.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoCompl }
     *     
     */
    public TCInfoCompl getInfoCompl() {
        return infoCompl;
    }

    /**
     * Define o valor da propriedade infoCompl.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoCompl }
     *     
     */
    public void setInfoCompl(TCInfoCompl value) {
        this.infoCompl = value;
    }

}
