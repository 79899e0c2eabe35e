/*
 * Binds the TCComExterior complex type: ten String elements written in the order propOrder gives,
 * eight of them marked required and only nDI and nRE optional. Each value is stored and returned
 * as given, with no parsing of the amount in vServMoeda or of any code field.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names; ndi and nre here stand for the elements nDI and
 * nRE, and the list places mdic after both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCComExterior", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "mdPrestacao",
    "vincPrest",
    "tpMoeda",
    "vServMoeda",
    "mecAFComexP",
    "mecAFComexT",
    "movTempBens",
    "ndi",
    "nre",
    "mdic"
})
public class TCComExterior {

    @XmlElement(name = "mdPrestacao", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String mdPrestacao;
    @XmlElement(name = "vincPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vincPrest;
    @XmlElement(name = "tpMoeda", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpMoeda;
    // vServMoeda is a String, so whatever decimal format the caller sets passes through to the XML
    // unchanged.
    @XmlElement(name = "vServMoeda", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vServMoeda;
    @XmlElement(name = "mecAFComexP", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String mecAFComexP;
    @XmlElement(name = "mecAFComexT", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String mecAFComexT;
    @XmlElement(name = "movTempBens", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String movTempBens;
    // nDI and nRE are the only optional elements; when null they are left out of the output
    // entirely.
    @XmlElement(name = "nDI", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String ndi;
    @XmlElement(name = "nRE", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nre;
    // mdic is required yet comes after the two optional elements, so a document with neither of
    // them still ends with mdic.
    @XmlElement(name = "mdic", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String mdic;

    public String getMdPrestacao() {
        return mdPrestacao;
    }

    public void setMdPrestacao(String value) {
        mdPrestacao = value;
    }

    public String getVincPrest() {
        return vincPrest;
    }

    public void setVincPrest(String value) {
        vincPrest = value;
    }

    public String getTpMoeda() {
        return tpMoeda;
    }

    public void setTpMoeda(String value) {
        tpMoeda = value;
    }

    public String getVServMoeda() {
        return vServMoeda;
    }

    public void setVServMoeda(String value) {
        vServMoeda = value;
    }

    public String getMecAFComexP() {
        return mecAFComexP;
    }

    public void setMecAFComexP(String value) {
        mecAFComexP = value;
    }

    public String getMecAFComexT() {
        return mecAFComexT;
    }

    public void setMecAFComexT(String value) {
        mecAFComexT = value;
    }

    public String getMovTempBens() {
        return movTempBens;
    }

    public void setMovTempBens(String value) {
        movTempBens = value;
    }

    public String getNDI() {
        return ndi;
    }

    public void setNDI(String value) {
        ndi = value;
    }

    public String getNRE() {
        return nre;
    }

    public void setNRE(String value) {
        nre = value;
    }

    public String getMdic() {
        return mdic;
    }

    public void setMdic(String value) {
        mdic = value;
    }

}
