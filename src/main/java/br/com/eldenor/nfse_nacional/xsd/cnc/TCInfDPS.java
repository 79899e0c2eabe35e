/*
 * Binds an element of the NFS-e namespace with seventeen child elements and a required Id
 * attribute. Ten of the children are simple strings, followed by nested groups for subst, prest,
 * toma, interm, serv, valores and IBSCBS. JAXB accesses the fields directly and writes the
 * children strictly in the propOrder sequence. Reordering that list changes the element order of
 * every document produced. The required flags describe the schema, but no setter here rejects
 * null.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // dhEmi and dCompet are plain strings, not date types. JAXB copies their text verbatim in both
    // directions, so no parsing or format check happens in this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhEmi;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String serie;
    // The Java field ndps maps to the element nDPS through the explicit name. propOrder refers to
    // the field name, which is why that list says ndps.
    @XmlElement(name = "nDPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndps;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dCompet;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpEmit;
    // cMotivoEmisTI and chNFSeRej are optional, and each is left out when null. With both null,
    // tpEmit is followed directly by cLocEmi in the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cMotivoEmisTI;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String chNFSeRej;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocEmi;
    // subst is an optional nested group, and a null value removes the whole group from the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCSubstituicao subst;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoPrestador prest;
    // toma and interm share the TCInfoPessoa type, so only the element name tells them apart in
    // XML. Swapping the two setters would move the data under the other element without any error.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa toma;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa interm;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCServ serv;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoValores valores;
    // IBSCBS is optional and the last element, so when it is set it is written after valores.
    @XmlElement(name = "IBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoIBSCBS ibscbs;
    // Id carries no whitespace adapter and no XmlID, so whatever text is read or set is kept
    // exactly, including surrounding spaces.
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
