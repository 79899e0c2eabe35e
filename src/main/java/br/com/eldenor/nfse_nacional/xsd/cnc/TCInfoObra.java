/*
 * Binds four optional elements for JAXB: the text codes inscImobFisc, cObra and cCIB, then a
 * TCEnderObraEvento under end, written in that order. Any field left null is omitted when
 * marshalling.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoObra", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"inscImobFisc", "cObra", "ccib", "end"})
public class TCInfoObra {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String inscImobFisc;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cObra;

    // The field is ccib but the element is cCIB. propOrder refers to field names, so renaming the
    // field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "cCIB", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String ccib;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCEnderObraEvento end;


    public String getInscImobFisc() {
        return inscImobFisc;
    }


    public void setInscImobFisc(String value) {
        this.inscImobFisc = value;
    }


    public String getCObra() {
        return cObra;
    }


    public void setCObra(String value) {
        this.cObra = value;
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
