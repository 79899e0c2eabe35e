package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDoc complex type.
 * @category Schema XSD - TCRTCListaDoc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDoc", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"dFeNacional", "docFiscalOutro", "docOutro", "fornec", "dtEmiDoc", "dtCompDoc", "tpReeRepRes", "xTpReeRepRes", "vlrReeRepRes"})
public class TCRTCListaDoc {

    // The first three groups are each optional here; nothing in this class forces exactly one to
    // be set, so callers must choose.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocDFe dFeNacional;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFiscalOutro docFiscalOutro;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocOutro docOutro;

    // Optional supplier group, written after the document groups per propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCListaDocFornec fornec;

    // Dates kept as plain strings, so the text is emitted without any date parsing or format
    // checking.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtEmiDoc;

    // Required; a null still produces no element and only schema validation would flag it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtCompDoc;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpReeRepRes;

    // Optional free-text companion to tpReeRepRes; null omits it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTpReeRepRes;

    // Amount stored as a string, so decimal places and separator are written exactly as given,
    // with no rounding.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vlrReeRepRes;

    /**
     * Obtém o valor da propriedade dfenacional.
     */
    public TCRTCListaDocDFe getDFeNacional() {
        // Getter prefix DFe keeps the capital D, giving property name dFeNacional to match the
        // field.
        return dFeNacional;
    }

    /**
     * Define o valor da propriedade dfenacional.
     */
    public void setDFeNacional(TCRTCListaDocDFe value) {
        this.dFeNacional = value;
    }

    /**
     * Obtém o valor da propriedade docfiscaloutro.
     */
    public TCRTCListaDocFiscalOutro getDocFiscalOutro() {
        return docFiscalOutro;
    }

    /**
     * Define o valor da propriedade docfiscaloutro.
     */
    public void setDocFiscalOutro(TCRTCListaDocFiscalOutro value) {
        this.docFiscalOutro = value;
    }

    /**
     * Obtém o valor da propriedade docoutro.
     */
    public TCRTCListaDocOutro getDocOutro() {
        return docOutro;
    }

    /**
     * Define o valor da propriedade docoutro.
     */
    public void setDocOutro(TCRTCListaDocOutro value) {
        this.docOutro = value;
    }

    /**
     * Obtém o valor da propriedade fornec.
     */
    public TCRTCListaDocFornec getFornec() {
        return fornec;
    }

    /**
     * Define o valor da propriedade fornec.
     */
    public void setFornec(TCRTCListaDocFornec value) {
        this.fornec = value;
    }

    /**
     * Obtém o valor da propriedade dtEmiDoc.
     */
    public String getDtEmiDoc() {
        return dtEmiDoc;
    }

    /**
     * Define o valor da propriedade dtEmiDoc.
     */
    public void setDtEmiDoc(String value) {
        this.dtEmiDoc = value;
    }

    /**
     * Obtém o valor da propriedade dtCompDoc.
     */
    public String getDtCompDoc() {
        return dtCompDoc;
    }

    /**
     * Define o valor da propriedade dtCompDoc.
     */
    public void setDtCompDoc(String value) {
        this.dtCompDoc = value;
    }

    /**
     * Obtém o valor da propriedade tpReeRepRes.
     */
    public String getTpReeRepRes() {
        return tpReeRepRes;
    }

    /**
     * Define o valor da propriedade tpReeRepRes.
     */
    public void setTpReeRepRes(String value) {
        this.tpReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade xtpreerepres.
     */
    public String getXTpReeRepRes() {
        return xTpReeRepRes;
    }

    /**
     * Define o valor da propriedade xtpreerepres.
     */
    public void setXTpReeRepRes(String value) {
        this.xTpReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade vlrReerepres.
     */
    public String getVlrReeRepRes() {
        return vlrReeRepRes;
    }

    /**
     * Define o valor da propriedade vlrReerepres.
     */
    public void setVlrReeRepRes(String value) {
        this.vlrReeRepRes = value;
    }
}
