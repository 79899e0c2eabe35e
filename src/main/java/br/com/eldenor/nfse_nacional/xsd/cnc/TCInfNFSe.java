/*
 * Binds an element of the NFS-e namespace with twenty child elements and a required Id attribute.
 * Sixteen of the children are strings, and four are nested groups: emit, valores, IBSCBS and a
 * complete TCDPS under the element DPS. Marshalling walks the fields in propOrder, so DPS is
 * written after every other child. Unmarshalling fills each field from the element of matching
 * name. Every scalar, including dhProc and cStat, stays a raw string, so codes and timestamps
 * reach callers exactly as the XML holds them and no conversion or range check happens here.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocEmi;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocPrestacao;
    // Three fields take explicit element names because their Java names differ in case: nnfSe maps
    // to nNFSe, xnbs to xNBS and ndfSe to nDFSe. propOrder keeps the Java names.
    @XmlElement(name = "nNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nnfSe;
    // cLocIncid and xLocIncid are optional and independent. Either one can be null and is then
    // omitted, and nothing here ties the two together.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cLocIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xLocIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xTribNac;
    // xTribMun is optional, while xTribNac just above is required.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTribMun;
    @XmlElement(name = "xNBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xnbs;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ambGer;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpEmis;
    // procEmi is the only optional field between verAplic and emit. A null value drops it from the
    // output, while cStat, dhProc and nDFSe stay marked required.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String procEmi;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cStat;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhProc;
    @XmlElement(name = "nDFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndfSe;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCEmitente emit;
    // valores here is TCValoresNFSe, a different type from the TCInfoValores used by TCInfDPS.
    // Values cannot be assigned from one field to the other directly.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCValoresNFSe valores;
    // xOutInf is optional and is the only plain string placed after the nested groups emit and
    // valores.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xOutInf;
    // IBSCBS here uses TCRTCIBSCBS, while TCInfDPS uses TCRTCInfoIBSCBS under the same element
    // name. Both are optional.
    @XmlElement(name = "IBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCIBSCBS ibscbs;
    // The nested DPS is required and is the last child, so a marshalled document places it after
    // every other element of this group.
    @XmlElement(name = "DPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCDPS dps;
    // Id has neither a whitespace adapter nor XmlID. Its text is kept verbatim, and it is not
    // registered as an identifier for XmlIDREF lookups.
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
    public String getXOutInf() {
        return xOutInf;
    }
    public void setXOutInf(String value) {
        this.xOutInf = value;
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
