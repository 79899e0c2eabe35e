/*
 * Identifies a document by three required text values, cMunDocFiscal, nDocFiscal and xDocFiscal,
 * and is used as docFiscalOutro in TCRTCListaDoc. JAXB binds the fields directly and writes them
 * in that order.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCListaDocFiscalOutro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocFiscalOutro", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "cMunDocFiscal",
        "nDocFiscal",
        "xDocFiscal"
})
public class TCRTCListaDocFiscalOutro {

    // All three are required in the mapping but are not checked at runtime, and a null field is
    // dropped from the output, so callers must set each one.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMunDocFiscal;
    // The number is held as text, so any leading zeros are preserved.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDocFiscal;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDocFiscal;


    public String getCMunDocFiscal() {
        return cMunDocFiscal;
    }


    public void setCMunDocFiscal(String value) {
        this.cMunDocFiscal = value;
    }


    public String getNDocFiscal() {
        return nDocFiscal;
    }


    public void setNDocFiscal(String value) {
        this.nDocFiscal = value;
    }


    public String getXDocFiscal() {
        return xDocFiscal;
    }


    public void setXDocFiscal(String value) {
        this.xDocFiscal = value;
    }

}
