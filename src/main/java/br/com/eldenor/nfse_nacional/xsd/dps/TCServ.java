/*
 * Binds a complex type whose children are mostly other bound types, so marshalling recurses into
 * each child's own JAXB mapping. Child elements come out in propOrder order: the two required
 * children first, then up to four optional ones. Each child object is held by reference, so a
 * later change to a child that was set here shows up in the next marshal.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // locPrest and cServ are the two children marked required. A null leaves the element out
    // without a marshalling error unless schema validation is switched on.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCLocPrest locPrest;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCCServ cServ;
    // The four optional children are each omitted when null. No element is written for an absent
    // object.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCComExterior comExt;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoObra obra;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCAtvEvento atvEvento;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoCompl infoCompl;

    // Getters return the stored reference itself, so callers can change a nested child in place
    // without calling the setter again.
    public TCLocPrest getLocPrest() {
        return locPrest;
    }

    public void setLocPrest(TCLocPrest value) {
        this.locPrest = value;
    }

    // JAXB ignores accessor names under field access, so the capitalised getCServ does not affect
    // the element name cServ.
    public TCCServ getCServ() {
        return cServ;
    }

    public void setCServ(TCCServ value) {
        this.cServ = value;
    }

    public TCComExterior getComExt() {
        return comExt;
    }

    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

    public TCInfoObra getObra() {
        return obra;
    }

    public void setObra(TCInfoObra value) {
        this.obra = value;
    }

    public TCAtvEvento getAtvEvento() {
        return atvEvento;
    }

    public void setAtvEvento(TCAtvEvento value) {
        this.atvEvento = value;
    }

    public TCInfoCompl getInfoCompl() {
        return infoCompl;
    }

    public void setInfoCompl(TCInfoCompl value) {
        this.infoCompl = value;
    }

}
