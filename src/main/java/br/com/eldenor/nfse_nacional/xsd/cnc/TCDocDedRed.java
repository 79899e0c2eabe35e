/*
 * Binds the TCDocDedRed complex type: six optional document reference elements, a required
 * deduction type, an optional description, a required issue date, two required amounts and an
 * optional supplier. The issue date is the only typed value. Everything else is text or a nested
 * bound object, and the accessors simply read and write the fields.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order follows this list of field names; nfSeMun and nfnfs stand for the elements NFSeMun
 * and NFNFS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCDocDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "chNFSe",
    "chNFe",
    "nfSeMun",
    "nfnfs",
    "nDocFisc",
    "nDoc",
    "tpDedRed",
    "xDescOutDed",
    "dtEmiDoc",
    "vDedutivelRedutivel",
    "vDeducaoReducao",
    "fornec"
})
public class TCDocDedRed {

    // None of the six reference elements from chNFSe to nDoc is required, and the class applies no
    // rule among them, so any combination, including none, is marshalled as set.
    @XmlElement(name = "chNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String chNFSe;
    @XmlElement(name = "chNFe", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String chNFe;
    @XmlElement(name = "NFSeMun", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCDocOutNFSe nfSeMun;
    @XmlElement(name = "NFNFS", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCDocNFNFS nfnfs;
    @XmlElement(name = "nDocFisc", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nDocFisc;
    @XmlElement(name = "nDoc", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nDoc;
    @XmlElement(name = "tpDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpDedRed;
    @XmlElement(name = "xDescOutDed", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xDescOutDed;
    // XmlSchemaType date makes JAXB print the calendar as an xs:date with only its date fields,
    // unlike the String dates used in the other classes here.
    @XmlElement(name = "dtEmiDoc", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtEmiDoc;
    // Both amounts are Strings, so decimal formatting is left to the caller and passes through
    // unchanged.
    @XmlElement(name = "vDedutivelRedutivel", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vDedutivelRedutivel;
    @XmlElement(name = "vDeducaoReducao", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vDeducaoReducao;
    @XmlElement(name = "fornec", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoPessoa fornec;

    public String getChNFSe() {
        return chNFSe;
    }

    public void setChNFSe(String value) {
        chNFSe = value;
    }

    public String getChNFe() {
        return chNFe;
    }

    public void setChNFe(String value) {
        chNFe = value;
    }

    public TCDocOutNFSe getNFSeMun() {
        return nfSeMun;
    }

    public void setNFSeMun(TCDocOutNFSe value) {
        nfSeMun = value;
    }

    public TCDocNFNFS getNFNFS() {
        return nfnfs;
    }

    public void setNFNFS(TCDocNFNFS value) {
        nfnfs = value;
    }

    public String getNDocFisc() {
        return nDocFisc;
    }

    public void setNDocFisc(String value) {
        nDocFisc = value;
    }

    public String getNDoc() {
        return nDoc;
    }

    public void setNDoc(String value) {
        nDoc = value;
    }

    public String getTpDedRed() {
        return tpDedRed;
    }

    public void setTpDedRed(String value) {
        tpDedRed = value;
    }

    public String getXDescOutDed() {
        return xDescOutDed;
    }

    public void setXDescOutDed(String value) {
        xDescOutDed = value;
    }

    public XMLGregorianCalendar getDtEmiDoc() {
        return dtEmiDoc;
    }

    // The setter keeps the caller's calendar object itself, so later changes to that object show
    // up in what is marshalled.
    public void setDtEmiDoc(XMLGregorianCalendar value) {
        dtEmiDoc = value;
    }

    public String getVDedutivelRedutivel() {
        return vDedutivelRedutivel;
    }

    public void setVDedutivelRedutivel(String value) {
        vDedutivelRedutivel = value;
    }

    public String getVDeducaoReducao() {
        return vDeducaoReducao;
    }

    public void setVDeducaoReducao(String value) {
        vDeducaoReducao = value;
    }

    public TCInfoPessoa getFornec() {
        return fornec;
    }

    public void setFornec(TCInfoPessoa value) {
        fornec = value;
    }

}
