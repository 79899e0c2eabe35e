/*
 * Binds the content of a processed NFSe: nineteen child elements and a required Id attribute,
 * which JAXB reads and writes through the fields in propOrder order. It starts with descriptive
 * and status text, then moves to the emitter, computed values and optional IBSCBS totals. The DPS
 * it was generated from is embedded as a full TCDPS element at the end. Every scalar is a String
 * that is stored and returned unchanged. Nested objects are kept by reference, so the DPS and
 * value blocks can be shared with, or changed through, other code that holds them.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in TCInfDPS, propOrder uses field names such as nnfSe, xnbs and ndfSe, while the elements
 * written are nNFSe, xNBS and nDFSe.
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
    "ibscbs",
    "dps"
})
public class TCInfNFSe {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocEmi;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocPrestacao;
    // The field nnfSe maps to element nNFSe through the explicit name.
    @XmlElement(name = "nNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nnfSe;
    // cLocIncid and xLocIncid are both optional, and nothing here requires one to be set when the
    // other is.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cLocIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xLocIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xTribNac;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTribMun;
    // The field xnbs maps to element xNBS and is optional.
    @XmlElement(name = "xNBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xnbs;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ambGer;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpEmis;
    // procEmi is optional even though it sits among required elements; a null value omits it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String procEmi;
    // cStat is held as text, so any status code is written verbatim and is never checked against a
    // set of allowed values here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cStat;
    // dhProc, like dhEmi in TCInfDPS, is an unparsed timestamp string.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhProc;
    // The field ndfSe maps to element nDFSe.
    @XmlElement(name = "nDFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndfSe;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCEmitente emit;
    // The values block is typed TCValoresNFSe, which differs from the TCInfoValores used in
    // TCInfDPS, so values cannot be passed straight from a DPS to this field.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCValoresNFSe valores;
    // The optional IBSCBS block here uses TCRTCIBSCBS rather than the TCRTCInfoIBSCBS found in
    // TCInfDPS.
    @XmlElement(name = "IBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCIBSCBS ibscbs;
    // The field dps maps to element DPS, is required and is written last, after all the generated
    // values.
    @XmlElement(name = "DPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCDPS dps;
    // The Id attribute is not listed in propOrder because attributes take no part in element
    // ordering.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    public String getXLocEmi() {
        return xLocEmi;
    }

    public void setXLocEmi(String value) {
        this.xLocEmi = value;
    }

    public String getXLocPrestacao() {
        return xLocPrestacao;
    }

    public void setXLocPrestacao(String value) {
        this.xLocPrestacao = value;
    }

    public String getNNFSe() {
        return nnfSe;
    }

    public void setNNFSe(String value) {
        this.nnfSe = value;
    }

    public String getCLocIncid() {
        return cLocIncid;
    }

    public void setCLocIncid(String value) {
        this.cLocIncid = value;
    }

    public String getXLocIncid() {
        return xLocIncid;
    }

    public void setXLocIncid(String value) {
        this.xLocIncid = value;
    }

    public String getXTribNac() {
        return xTribNac;
    }

    public void setXTribNac(String value) {
        this.xTribNac = value;
    }

    public String getXTribMun() {
        return xTribMun;
    }

    public void setXTribMun(String value) {
        this.xTribMun = value;
    }

    public String getXNBS() {
        return xnbs;
    }

    public void setXNBS(String value) {
        this.xnbs = value;
    }

    public String getVerAplic() {
        return verAplic;
    }

    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    public String getAmbGer() {
        return ambGer;
    }

    public void setAmbGer(String value) {
        this.ambGer = value;
    }

    public String getTpEmis() {
        return tpEmis;
    }

    public void setTpEmis(String value) {
        this.tpEmis = value;
    }

    public String getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(String value) {
        this.procEmi = value;
    }

    public String getCStat() {
        return cStat;
    }

    public void setCStat(String value) {
        this.cStat = value;
    }

    public String getDhProc() {
        return dhProc;
    }

    public void setDhProc(String value) {
        this.dhProc = value;
    }

    public String getNDFSe() {
        return ndfSe;
    }

    public void setNDFSe(String value) {
        this.ndfSe = value;
    }

    public TCEmitente getEmit() {
        return emit;
    }

    public void setEmit(TCEmitente value) {
        this.emit = value;
    }

    public TCValoresNFSe getValores() {
        return valores;
    }

    public void setValores(TCValoresNFSe value) {
        this.valores = value;
    }

    public TCRTCIBSCBS getIBSCBS() {
        return ibscbs;
    }

    public void setIBSCBS(TCRTCIBSCBS value) {
        this.ibscbs = value;
    }

    public TCDPS getDPS() {
        return dps;
    }

    public void setDPS(TCDPS value) {
        this.dps = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
