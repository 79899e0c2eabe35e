/*
 * Describes a property by two optional text identifiers and an optional TCEnderObraEvento address,
 * bound by JAXB through direct field access and written in the order inscImobFisc, cCIB, end.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCInfoImovel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoImovel", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "inscImobFisc",
        "ccib",
        "end"
})
public class TCRTCInfoImovel {


    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String inscImobFisc;
    // The Java field is ccib while the XML element is cCIB through the explicit name, and
    // propOrder must keep using the field name ccib.
    @XmlElement(name = "cCIB", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String ccib;
    // Uses TCEnderObraEvento, a different address type from the TCEndereco used by TCRTCInfoDest.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderObraEvento end;


    public String getInscImobFisc() {
        return inscImobFisc;
    }


    public void setInscImobFisc(String value) {
        this.inscImobFisc = value;
    }


    public String getCCIB() {
        return ccib;
    }


    public void setCCIB(String value) {
        this.ccib = value;
    }


    public TCEnderObraEvento getEnd() {
        return end;
    }


    public void setEnd(TCEnderObraEvento value) {
        this.end = value;
    }

}
