/*
 * Describes one entry in the TCRTCInfoReeRepRes list, made up of three optional reference groups,
 * an optional supplier, required dates, a required type code, optional type text and a required
 * amount. Dates and amount are kept as strings, so any formatting happens before they are set, and
 * JAXB writes them as given. Fields are bound directly, and output follows propOrder.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCListaDoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDoc", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "dFeNacional",
        "docFiscalOutro",
        "docOutro",
        "fornec",
        "dtEmiDoc",
        "dtCompDoc",
        "tpReeRepRes",
        "xTpReeRepRes",
        "vlrReeRepRes"
})
public class TCRTCListaDoc {


    // dFeNacional, docFiscalOutro and docOutro are separate optional fields. This class does not
    // limit how many are set, and each non-null one is written in the listed order.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocDFe dFeNacional;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFiscalOutro docFiscalOutro;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocOutro docOutro;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFornec fornec;
    // Dates are plain strings that nothing here parses or compares, and their text is emitted
    // unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtEmiDoc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtCompDoc;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpReeRepRes;
    // Optional free-text companion to tpReeRepRes, and nothing in this class ties its presence to
    // the tpReeRepRes value.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTpReeRepRes;
    // The amount is text, not a number, so its decimal places and separators are exactly what the
    // caller sets, and no rounding happens here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vlrReeRepRes;


    public TCRTCListaDocDFe getDFeNacional() {
        return dFeNacional;
    }


    public void setDFeNacional(TCRTCListaDocDFe value) {
        this.dFeNacional = value;
    }


    public TCRTCListaDocFiscalOutro getDocFiscalOutro() {
        return docFiscalOutro;
    }


    public void setDocFiscalOutro(TCRTCListaDocFiscalOutro value) {
        this.docFiscalOutro = value;
    }


    public TCRTCListaDocOutro getDocOutro() {
        return docOutro;
    }


    public void setDocOutro(TCRTCListaDocOutro value) {
        this.docOutro = value;
    }


    public TCRTCListaDocFornec getFornec() {
        return fornec;
    }


    public void setFornec(TCRTCListaDocFornec value) {
        this.fornec = value;
    }


    public String getDtEmiDoc() {
        return dtEmiDoc;
    }


    public void setDtEmiDoc(String value) {
        this.dtEmiDoc = value;
    }


    public String getDtCompDoc() {
        return dtCompDoc;
    }


    public void setDtCompDoc(String value) {
        this.dtCompDoc = value;
    }


    public String getTpReeRepRes() {
        return tpReeRepRes;
    }


    public void setTpReeRepRes(String value) {
        this.tpReeRepRes = value;
    }


    public String getXTpReeRepRes() {
        return xTpReeRepRes;
    }


    public void setXTpReeRepRes(String value) {
        this.xTpReeRepRes = value;
    }


    public String getVlrReeRepRes() {
        return vlrReeRepRes;
    }


    public void setVlrReeRepRes(String value) {
        this.vlrReeRepRes = value;
    }

}
