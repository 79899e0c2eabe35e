package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root content of a DPS. Its seventeen elements are written in propOrder sequence, and
 * the Id attribute sits outside propOrder because attributes are unordered. Fields are bound
 * directly, so the accessors are bypassed by JAXB. A field renamed without updating propOrder
 * breaks JAXBContext creation.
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

    // tpAmb is plain text; no set of allowed values is enforced in this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpAmb;
    // dhEmi is a String, so no date conversion happens. The caller must supply text already in the
    // format the schema expects, and it is written unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhEmi;
    // verAplic is required text, written as set with no length check.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    // serie is text, so leading zeros matter: "001" and "1" produce different output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String serie;
    // The field ndps maps to the element nDPS, and its accessors are getNDPS and setNDPS. It is
    // text, so leading zeros are kept.
    @XmlElement(name = "nDPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndps;
    // dCompet, like dhEmi, is written verbatim with no date parsing or formatting.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dCompet;
    // tpEmit is plain text. Nothing here ties its value to whether toma or interm is set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpEmit;
    // cMotivoEmisTI and chNFSeRej are optional; a null leaves them out of the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cMotivoEmisTI;
    // chNFSeRej and cMotivoEmisTI are independent here. Either can be set without the other.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String chNFSeRej;
    // cLocEmi is required text with no format check, written between chNFSeRej and subst.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocEmi;
    // subst is optional. When it is null, no substitution element is written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCSubstituicao subst;
    // prest is required, but a null is not rejected on marshal without a schema; the element is
    // just missing.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoPrestador prest;
    // toma and interm share the type TCInfoPessoa. Setters keep the passed reference, so reusing
    // one object for both writes the same data twice, and later edits appear in both.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa toma;
    // interm is written after toma. When both are null, neither element appears.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa interm;
    // serv and valores are required. Without a schema on the marshaller, a null just drops the
    // element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCServ serv;
    // valores comes before IBSCBS, so when ibscbs is set its element always follows this one.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoValores valores;
    // The field ibscbs maps to the element IBSCBS, which is optional. Its type is TCRTCInfoIBSCBS,
    // not the TCRTCIBSCBS used in TCInfNFSe.
    @XmlElement(name = "IBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoIBSCBS ibscbs;
    // Id is an attribute with no namespace, so it is written unqualified. A null omits it despite
    // required, unless a schema is attached.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Obtém o valor da propriedade tpAmb.
     * 
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     * 
     */
    public void setTpAmb(String value) {
        // An empty string writes an empty tpAmb element. Only null omits it.
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade dhEmi.
     * 
     */
    public String getDhEmi() {
        return dhEmi;
    }

    /**
     * Define o valor da propriedade dhEmi.
     * 
     */
    public void setDhEmi(String value) {
        // An empty string writes an empty dhEmi element rather than omitting it. Only null omits
        // it.
        this.dhEmi = value;
    }

    /**
     * Obtém o valor da propriedade verAplic.
     * 
     */
    public String getVerAplic() {
        return verAplic;
    }

    /**
     * Define o valor da propriedade verAplic.
     * 
     */
    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    /**
     * Obtém o valor da propriedade serie.
     * 
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     * 
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtém o valor da propriedade ndps.
     * 
     */
    public String getNDPS() {
        return ndps;
    }

    /**
     * Define o valor da propriedade ndps.
     * 
     */
    public void setNDPS(String value) {
        // No padding is applied, so "1" is written as 1.
        this.ndps = value;
    }

    /**
     * Obtém o valor da propriedade dCompet.
     * 
     */
    public String getDCompet() {
        return dCompet;
    }

    /**
     * Define o valor da propriedade dCompet.
     * 
     */
    public void setDCompet(String value) {
        // Nothing checks that dCompet agrees with dhEmi. Both are written as given.
        this.dCompet = value;
    }

    /**
     * Obtém o valor da propriedade tpEmit.
     * 
     */
    public String getTpEmit() {
        return tpEmit;
    }

    /**
     * Define o valor da propriedade tpEmit.
     * 
     */
    public void setTpEmit(String value) {
        this.tpEmit = value;
    }

    /**
     * Obtém o valor da propriedade cMotivoEmisTI.
     * 
     */
    public String getCMotivoEmisTI() {
        return cMotivoEmisTI;
    }

    /**
     * Define o valor da propriedade cMotivoEmisTI.
     * 
     */
    public void setCMotivoEmisTI(String value) {
        this.cMotivoEmisTI = value;
    }

    /**
     * Obtém o valor da propriedade chNFSeRej.
     * 
     */
    public String getChNFSeRej() {
        return chNFSeRej;
    }

    /**
     * Define o valor da propriedade chNFSeRej.
     * 
     */
    public void setChNFSeRej(String value) {
        this.chNFSeRej = value;
    }

    /**
     * Obtém o valor da propriedade cLocEmi.
     * 
     */
    public String getCLocEmi() {
        return cLocEmi;
    }

    /**
     * Define o valor da propriedade cLocEmi.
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
        // Keeps the passed TCSubstituicao without copying it. Setting null removes the subst
        // element.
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
        // The reference is kept, so edits to the TCInfoPrestador after this call appear in the
        // output.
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
        // The TCServ is kept by reference, not copied.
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
        // Keeps the TCInfoValores by reference, so later edits to it reach the output.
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
        // Null omits the IBSCBS element. A non-null value is kept by reference.
        this.ibscbs = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     */
    public String getId() {
        // Returns the attribute value as stored, or null if it was never set.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     */
    public void setId(String value) {
        // Nothing here derives Id from ndps, serie or other fields. The caller must build it, and
        // changing those fields later does not update it.
        this.id = value;
    }

}
