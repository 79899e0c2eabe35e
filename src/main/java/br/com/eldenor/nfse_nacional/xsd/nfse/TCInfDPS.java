/*
 * Binds the main content of one DPS element. It has a fixed sequence of seventeen child elements,
 * from scalar header values through nested blocks for the parties, service, values and IBSCBS,
 * plus a required Id attribute. JAXB reads and writes the fields directly, following propOrder for
 * element order. The getters and setters only expose those fields. Nested objects are stored by
 * reference, so changing a TCServ or TCInfoValores after setting it also changes what this
 * instance marshals. Scalar values are all Strings and are never parsed or checked here.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so it uses ndps and ibscbs while the
 * output carries nDPS and IBSCBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfDPS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "tpAmb",
        "dhEmi",
        "verAplic",
        "serie",
        "ndps",
        "dCompet",
        "tpEmit",
        "cMotivoEmisTI",
        "chNFSeRej",
        "cLocEmi",
        "subst",
        "prest",
        "toma",
        "interm",
        "serv",
        "valores",
        "ibscbs"
})
public class TCInfDPS {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpAmb;
    // dhEmi is held as text, so the timestamp is written in whatever format the caller set;
    // nothing here parses it or adjusts its time zone.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhEmi;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String serie;
    // The field ndps maps to element nDPS; if the field is renamed without updating propOrder,
    // creating the JAXBContext fails.
    @XmlElement(name = "nDPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndps;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dCompet;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpEmit;
    // cMotivoEmisTI and chNFSeRej are the only optional scalar elements, and a null value omits
    // each one.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cMotivoEmisTI;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String chNFSeRej;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocEmi;
    // subst is an optional nested block that, when present, sits between cLocEmi and prest in the
    // output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCSubstituicao subst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoPrestador prest;
    // toma and interm share the type TCInfoPessoa; only the element name written for each one
    // tells them apart.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa toma;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa interm;
    // serv and valores are required nested blocks, so a caller must set both before marshalling
    // for the output to match the schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCServ serv;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoValores valores;
    // The field ibscbs maps to element IBSCBS, is optional, and is the last child written.
    @XmlElement(name = "IBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoIBSCBS ibscbs;
    // Id is an XML attribute rather than a child element, so it is absent from propOrder. It is
    // marked required, but its setter still accepts null.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    public String getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    public String getDhEmi() {
        return dhEmi;
    }

    public void setDhEmi(String value) {
        this.dhEmi = value;
    }

    public String getVerAplic() {
        return verAplic;
    }

    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public String getNDPS() {
        return ndps;
    }

    public void setNDPS(String value) {
        this.ndps = value;
    }

    public String getDCompet() {
        return dCompet;
    }

    public void setDCompet(String value) {
        this.dCompet = value;
    }

    public String getTpEmit() {
        return tpEmit;
    }

    public void setTpEmit(String value) {
        this.tpEmit = value;
    }

    public String getCMotivoEmisTI() {
        return cMotivoEmisTI;
    }

    public void setCMotivoEmisTI(String value) {
        this.cMotivoEmisTI = value;
    }

    public String getChNFSeRej() {
        return chNFSeRej;
    }

    public void setChNFSeRej(String value) {
        this.chNFSeRej = value;
    }

    public String getCLocEmi() {
        return cLocEmi;
    }

    public void setCLocEmi(String value) {
        this.cLocEmi = value;
    }

    public TCSubstituicao getSubst() {
        return subst;
    }

    public void setSubst(TCSubstituicao value) {
        this.subst = value;
    }

    public TCInfoPrestador getPrest() {
        return prest;
    }

    public void setPrest(TCInfoPrestador value) {
        this.prest = value;
    }

    public TCInfoPessoa getToma() {
        return toma;
    }

    public void setToma(TCInfoPessoa value) {
        this.toma = value;
    }

    public TCInfoPessoa getInterm() {
        return interm;
    }

    public void setInterm(TCInfoPessoa value) {
        this.interm = value;
    }

    public TCServ getServ() {
        return serv;
    }

    public void setServ(TCServ value) {
        this.serv = value;
    }

    public TCInfoValores getValores() {
        return valores;
    }

    public void setValores(TCInfoValores value) {
        this.valores = value;
    }

    public TCRTCInfoIBSCBS getIBSCBS() {
        return ibscbs;
    }

    public void setIBSCBS(TCRTCInfoIBSCBS value) {
        this.ibscbs = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
