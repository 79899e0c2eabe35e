/*
 * Holds the TCAtvEvento complex type for JAXB binding: three required text elements, an optional
 * identifier and an optional nested TCEnderecoSimples, read and written directly through the
 * fields.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the protected fields rather than the accessors; propOrder names
 * those Java fields and fixes the element order on output, so renaming a field means updating this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCAtvEvento", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xNome",
    "dtIni",
    "dtFim",
    "idAtvEvt",
    "end"
})
public class TCAtvEvento {

    @XmlElement(name = "xNome", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xNome;
    // Both dates are plain Strings, so their format is neither parsed nor checked here.
    @XmlElement(name = "dtIni", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtIni;
    @XmlElement(name = "dtFim", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dtFim;
    @XmlElement(name = "idAtvEvt", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String idAtvEvt;
    @XmlElement(name = "end", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderecoSimples end;

    public String getXNome() {
        return xNome;
    }

    public void setXNome(String value) {
        xNome = value;
    }

    public String getDtIni() {
        return dtIni;
    }

    public void setDtIni(String value) {
        dtIni = value;
    }

    public String getDtFim() {
        return dtFim;
    }

    public void setDtFim(String value) {
        dtFim = value;
    }

    public String getIdAtvEvt() {
        return idAtvEvt;
    }

    public void setIdAtvEvt(String value) {
        idAtvEvt = value;
    }

    public TCEnderecoSimples getEnd() {
        return end;
    }

    public void setEnd(TCEnderecoSimples value) {
        end = value;
    }

}
