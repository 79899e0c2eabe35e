package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twenty elements are written in propOrder sequence, with DPS last, nesting a full TCDPS. Id is an
 * attribute and stays outside propOrder. Fields are bound directly, so a field renamed without
 * updating propOrder breaks JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xLocEmi",
    "xLocPrestacao",
    "nnfSe",
    "cLocIncid",
    "xLocIncid",
    "xTribNac",
    "xTribMun",
    "xnbs",
    "verAplic",
    "ambGer",
    "tpEmis",
    "procEmi",
    "cStat",
    "dhProc",
    "ndfSe",
    "emit",
    "valores",
    "xOutInf",
    "ibscbs",
    "dps"
})
public class TCInfNFSe {

    // propOrder, not the field order here, decides the output order. xLocEmi comes first.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocEmi;
    // Elements without a name attribute take the field name, so renaming such a field changes the
    // XML as well as propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocPrestacao;
    // The field nnfSe maps to the element nNFSe. It is text, so leading zeros are kept exactly as
    // set.
    @XmlElement(name = "nNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nnfSe;
    // cLocIncid and xLocIncid are optional and omitted when null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cLocIncid;
    // xLocIncid is written whenever it is set, whether or not cLocIncid is. Nothing here ties the
    // two together.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xLocIncid;
    // xTribNac is required, while xTribMun just below is optional and left out when null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xTribNac;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTribMun;
    // The field xnbs maps to the element xNBS. It is optional.
    @XmlElement(name = "xNBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xnbs;
    // verAplic is free text, written as set with no format check.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    // ambGer and tpEmis are Strings, so any code value is written unchanged. No allowed set is
    // checked here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ambGer;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpEmis;
    // procEmi is optional, unlike the fields around it, and is dropped when null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String procEmi;
    // cStat is plain text; this class checks no allowed codes.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cStat;
    // dhProc is written verbatim as a String, with no date conversion.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhProc;
    // The field ndfSe maps to the element nDFSe, with accessors getNDFSe and setNDFSe.
    @XmlElement(name = "nDFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndfSe;
    // emit is required but not checked on marshal without a schema; a null omits the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCEmitente emit;
    // valores here is TCValoresNFSe, while TCInfDPS uses TCInfoValores. The two are different
    // types and can't be swapped.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCValoresNFSe valores;
    // xOutInf is optional and sits between valores and IBSCBS in the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xOutInf;
    // This IBSCBS element is optional and typed TCRTCIBSCBS, which differs from the
    // TCRTCInfoIBSCBS in TCInfDPS.
    @XmlElement(name = "IBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCIBSCBS ibscbs;
    // The setter stores the given TCDPS by reference, so changes made to it afterwards appear in
    // this document's output.
    @XmlElement(name = "DPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCDPS dps;
    // Id is an unqualified attribute. If it is null it is left out, since required is not enforced
    // on marshal without a schema.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Obtém o valor da propriedade xLocEmi.
     * 
     */
    public String getXLocEmi() {
        // With FIELD access the getters and setters play no part in binding. Their names can
        // differ from the fields, as getNNFSe does for nnfSe.
        return xLocEmi;
    }

    /**
     * Define o valor da propriedade xLocEmi.
     * 
     */
    public void setXLocEmi(String value) {
        this.xLocEmi = value;
    }

    /**
     * Obtém o valor da propriedade xLocPrestacao.
     * 
     */
    public String getXLocPrestacao() {
        return xLocPrestacao;
    }

    /**
     * Define o valor da propriedade xLocPrestacao.
     * 
     */
    public void setXLocPrestacao(String value) {
        this.xLocPrestacao = value;
    }

    /**
     * Obtém o valor da propriedade nnfSe.
     * 
     */
    public String getNNFSe() {
        return nnfSe;
    }

    /**
     * Define o valor da propriedade nnfSe.
     * 
     */
    public void setNNFSe(String value) {
        this.nnfSe = value;
    }

    /**
     * Obtém o valor da propriedade cLocIncid.
     * 
     */
    public String getCLocIncid() {
        return cLocIncid;
    }

    /**
     * Define o valor da propriedade cLocIncid.
     * 
     */
    public void setCLocIncid(String value) {
        this.cLocIncid = value;
    }

    /**
     * Obtém o valor da propriedade xLocIncid.
     * 
     */
    public String getXLocIncid() {
        return xLocIncid;
    }

    /**
     * Define o valor da propriedade xLocIncid.
     * 
     */
    public void setXLocIncid(String value) {
        this.xLocIncid = value;
    }

    /**
     * Obtém o valor da propriedade xTribNac.
     * 
     */
    public String getXTribNac() {
        return xTribNac;
    }

    /**
     * Define o valor da propriedade xTribNac.
     * 
     */
    public void setXTribNac(String value) {
        this.xTribNac = value;
    }

    /**
     * Obtém o valor da propriedade xTribMun.
     * 
     */
    public String getXTribMun() {
        return xTribMun;
    }

    /**
     * Define o valor da propriedade xTribMun.
     * 
     */
    public void setXTribMun(String value) {
        this.xTribMun = value;
    }

    /**
     * Obtém o valor da propriedade xnbs.
     * 
     */
    public String getXNBS() {
        return xnbs;
    }

    /**
     * Define o valor da propriedade xnbs.
     * 
     */
    public void setXNBS(String value) {
        this.xnbs = value;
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
     * Obtém o valor da propriedade ambGer.
     * 
     */
    public String getAmbGer() {
        return ambGer;
    }

    /**
     * Define o valor da propriedade ambGer.
     * 
     */
    public void setAmbGer(String value) {
        this.ambGer = value;
    }

    /**
     * Obtém o valor da propriedade tpEmis.
     * 
     */
    public String getTpEmis() {
        return tpEmis;
    }

    /**
     * Define o valor da propriedade tpEmis.
     * 
     */
    public void setTpEmis(String value) {
        this.tpEmis = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     * 
     */
    public String getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     * 
     */
    public void setProcEmi(String value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade cStat.
     * 
     */
    public String getCStat() {
        return cStat;
    }

    /**
     * Define o valor da propriedade cStat.
     * 
     */
    public void setCStat(String value) {
        this.cStat = value;
    }

    /**
     * Obtém o valor da propriedade dhProc.
     * 
     */
    public String getDhProc() {
        return dhProc;
    }

    /**
     * Define o valor da propriedade dhProc.
     * 
     */
    public void setDhProc(String value) {
        // dhProc is stored as given. A value without a time zone, or in another format, is written
        // unchanged.
        this.dhProc = value;
    }

    /**
     * Obtém o valor da propriedade ndfSe.
     * 
     */
    public String getNDFSe() {
        return ndfSe;
    }

    /**
     * Define o valor da propriedade ndfSe.
     * 
     */
    public void setNDFSe(String value) {
        this.ndfSe = value;
    }

    /**
     * Obtém o valor da propriedade emit.
     * 
     * @return
     *     possible object is
     *     {@link TCEmitente }
     *     
     */
    public TCEmitente getEmit() {
        // This returns the stored TCEmitente itself, so edits made through it change what this
        // object marshals.
        return emit;
    }

    /**
     * Define o valor da propriedade emit.
     * 
     * @param value
     *     allowed object is
     *     {@link TCEmitente }
     *     
     */
    public void setEmit(TCEmitente value) {
        // A null argument removes emit from the output instead of failing.
        this.emit = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TCValoresNFSe }
     *     
     */
    public TCValoresNFSe getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TCValoresNFSe }
     *     
     */
    public void setValores(TCValoresNFSe value) {
        // The TCValoresNFSe is stored by reference, so later changes to it appear in the output.
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade xOutInf.
     * 
     */
    public String getXOutInf() {
        return xOutInf;
    }

    /**
     * Define o valor da propriedade xOutInf.
     * 
     */
    public void setXOutInf(String value) {
        this.xOutInf = value;
    }

    /**
     * Obtém o valor da propriedade ibscbs.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCIBSCBS }
     *     
     */
    public TCRTCIBSCBS getIBSCBS() {
        // This returns null when no IBSCBS group was set. Nothing is created lazily.
        return ibscbs;
    }

    /**
     * Define o valor da propriedade ibscbs.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCIBSCBS }
     *     
     */
    public void setIBSCBS(TCRTCIBSCBS value) {
        // Setting null drops the optional IBSCBS element.
        this.ibscbs = value;
    }

    /**
     * Obtém o valor da propriedade dps.
     * 
     * @return
     *     possible object is
     *     {@link TCDPS }
     *     
     */
    public TCDPS getDPS() {
        // This returns the nested TCDPS itself, not a copy. The whole DPS is written inside this
        // element on marshal.
        return dps;
    }

    /**
     * Define o valor da propriedade dps.
     * 
     * @param value
     *     allowed object is
     *     {@link TCDPS }
     *     
     */
    public void setDPS(TCDPS value) {
        // A null DPS leaves the element out, since required is not checked on marshal without a
        // schema.
        this.dps = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     */
    public String getId() {
        // An empty string writes Id with an empty value, whereas null omits the attribute.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     */
    public void setId(String value) {
        // The value is written as given. Its format is not checked here.
        this.id = value;
    }

}
