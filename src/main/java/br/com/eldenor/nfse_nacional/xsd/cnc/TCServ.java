/*
 * Holds the service block of an NFS-e document for JAXB binding. With field access, JAXB reads and
 * writes the six fields directly, and propOrder fixes the order in which their child elements are
 * written. The nested types carry the details, so this class only links them, and its accessors
 * get or set the stored reference without checks.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCServ">Informações para Identificação do serviço prestado.</p>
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

    // Location and code are the two elements marked required; the other four are optional and are
    // left out of the XML when their field is null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCLocPrest locPrest;
    // The accessors are named getCServ and setCServ, but because access is by field, the element
    // name comes from this field's name.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCCServ cServ;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCComExterior comExt;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoObra obra;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCAtvEvento atvEvento;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoCompl infoCompl;

    /**
     * <p>Local da prestação</p>
     */
    public TCLocPrest getLocPrest() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // service block.
        return locPrest;
    }

    /**
     * <p>Local da prestação</p>
     */
    public void setLocPrest(TCLocPrest value) {
        // Null is accepted here with no check; the required element is then missing from the
        // marshalled XML.
        this.locPrest = value;
    }

    /**
     * <p>Código de tributação nacional</p>
     */
    public TCCServ getCServ() {
        return cServ;
    }

    /**
     * <p>Código de tributação nacional</p>
     */
    public void setCServ(TCCServ value) {
        this.cServ = value;
    }

    /**
     * <p>Comércio exterior</p>
     */
    public TCComExterior getComExt() {
        return comExt;
    }

    /**
     * <p>Comércio exterior</p>
     */
    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

    /**
     * <p>Informações da obra</p>
     */
    public TCInfoObra getObra() {
        return obra;
    }

    /**
     * <p>Informações da obra</p>
     */
    public void setObra(TCInfoObra value) {
        this.obra = value;
    }

    /**
     * <p>Informações de atuação em eventos</p>
     */
    public TCAtvEvento getAtvEvento() {
        return atvEvento;
    }

    /**
     * <p>Informações de atuação em eventos</p>
     */
    public void setAtvEvento(TCAtvEvento value) {
        this.atvEvento = value;
    }

    /**
     * <p>Informações complementares do serviço prestado</p>
     */
    public TCInfoCompl getInfoCompl() {
        return infoCompl;
    }

    /**
     * <p>Informações complementares do serviço prestado</p>
     */
    public void setInfoCompl(TCInfoCompl value) {
        this.infoCompl = value;
    }

}
