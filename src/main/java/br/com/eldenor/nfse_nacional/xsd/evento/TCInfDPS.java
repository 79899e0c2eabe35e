package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfDPS complex type.
 * 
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

    // Every simple value here is a String, including dates, codes and counters, so no parsing,
    // range or format check happens in this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpAmb;
    // Emission timestamp is held as text and written exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhEmi;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String serie;
    // Field ndps maps to element nDPS; the explicit name keeps the wire name independent of the
    // field name.
    @XmlElement(name = "nDPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndps;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dCompet;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpEmit;
    // One of two optional strings between tpEmit and cLocEmi; a null omits the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cMotivoEmisTI;
    // Optional rejected-NFS-e key; nothing here ties its presence to any other field.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String chNFSeRej;
    // Required; sits after the optional chNFSeRej in propOrder, which fixes the emitted order.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocEmi;
    // Optional substitution block; a null leaves it out.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCSubstituicao subst;
    // Provider block is required, while taker and intermediary below are optional and share the
    // TCInfoPessoa type.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoPrestador prest;
    // Optional; null means no toma element is written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa toma;
    // Uses the same type as toma; only the element name tells them apart in the XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa interm;
    // Service and values blocks are both required; null values are dropped from output rather than
    // rejected here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCServ serv;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoValores valores;
    // Field ibscbs is written as element IBSCBS and is optional; it is last in propOrder.
    @XmlElement(name = "IBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoIBSCBS ibscbs;
    // Id is an attribute, not an element, and is required; it is left unset until a caller assigns
    // it.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Obtém o valor da propriedade tpAmb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade dhEmi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhEmi() {
        return dhEmi;
    }

    /**
     * Define o valor da propriedade dhEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhEmi(String value) {
        this.dhEmi = value;
    }

    /**
     * Obtém o valor da propriedade verAplic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerAplic() {
        return verAplic;
    }

    /**
     * Define o valor da propriedade verAplic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    /**
     * Obtém o valor da propriedade serie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtém o valor da propriedade ndps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDPS() {
        return ndps;
    }

    /**
     * Define o valor da propriedade ndps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDPS(String value) {
        this.ndps = value;
    }

    /**
     * Obtém o valor da propriedade dCompet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCompet() {
        return dCompet;
    }

    /**
     * Define o valor da propriedade dCompet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCompet(String value) {
        this.dCompet = value;
    }

    /**
     * Obtém o valor da propriedade tpEmit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpEmit() {
        return tpEmit;
    }

    /**
     * Define o valor da propriedade tpEmit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpEmit(String value) {
        this.tpEmit = value;
    }

    /**
     * Obtém o valor da propriedade cMotivoEmisTI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMotivoEmisTI() {
        return cMotivoEmisTI;
    }

    /**
     * Define o valor da propriedade cMotivoEmisTI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMotivoEmisTI(String value) {
        this.cMotivoEmisTI = value;
    }

    /**
     * Obtém o valor da propriedade chNFSeRej.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChNFSeRej() {
        return chNFSeRej;
    }

    /**
     * Define o valor da propriedade chNFSeRej.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChNFSeRej(String value) {
        this.chNFSeRej = value;
    }

    /**
     * Obtém o valor da propriedade cLocEmi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLocEmi() {
        return cLocEmi;
    }

    /**
     * Define o valor da propriedade cLocEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLocEmi(String value) {
        this.cLocEmi = value;
    }

    /**
     * Obtém o valor da propriedade subst.
     * 
     * @return
     *     possible object is
     *     {@link TCSubstituicao }
     *     
     */
    public TCSubstituicao getSubst() {
        return subst;
    }

    /**
     * Define o valor da propriedade subst.
     * 
     * @param value
     *     allowed object is
     *     {@link TCSubstituicao }
     *     
     */
    public void setSubst(TCSubstituicao value) {
        this.subst = value;
    }

    /**
     * Obtém o valor da propriedade prest.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoPrestador }
     *     
     */
    public TCInfoPrestador getPrest() {
        return prest;
    }

    /**
     * Define o valor da propriedade prest.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoPrestador }
     *     
     */
    public void setPrest(TCInfoPrestador value) {
        this.prest = value;
    }

    /**
     * Obtém o valor da propriedade toma.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoPessoa }
     *     
     */
    public TCInfoPessoa getToma() {
        return toma;
    }

    /**
     * Define o valor da propriedade toma.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoPessoa }
     *     
     */
    public void setToma(TCInfoPessoa value) {
        this.toma = value;
    }

    /**
     * Obtém o valor da propriedade interm.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoPessoa }
     *     
     */
    public TCInfoPessoa getInterm() {
        return interm;
    }

    /**
     * Define o valor da propriedade interm.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoPessoa }
     *     
     */
    public void setInterm(TCInfoPessoa value) {
        this.interm = value;
    }

    /**
     * Obtém o valor da propriedade serv.
     * 
     * @return
     *     possible object is
     *     {@link TCServ }
     *     
     */
    public TCServ getServ() {
        return serv;
    }

    /**
     * Define o valor da propriedade serv.
     * 
     * @param value
     *     allowed object is
     *     {@link TCServ }
     *     
     */
    public void setServ(TCServ value) {
        this.serv = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoValores }
     *     
     */
    public TCInfoValores getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoValores }
     *     
     */
    public void setValores(TCInfoValores value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade ibscbs.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoIBSCBS }
     *     
     */
    public TCRTCInfoIBSCBS getIBSCBS() {
        return ibscbs;
    }

    /**
     * Define o valor da propriedade ibscbs.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoIBSCBS }
     *     
     */
    public void setIBSCBS(TCRTCInfoIBSCBS value) {
        this.ibscbs = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
