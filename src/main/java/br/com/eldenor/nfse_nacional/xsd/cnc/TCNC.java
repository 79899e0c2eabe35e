/*
 * Pairs a required infCNC element holding TCInfCNC with a required versao attribute, which JAXB
 * reads and writes together.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCNC", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"infCNC"})
public class TCNC {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfCNC infCNC;

    // No namespace is given, so the attribute is written unqualified. Its text is stored as given,
    // with no format check.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;


    public TCInfCNC getInfCNC() {
        return infCNC;
    }


    public void setInfCNC(TCInfCNC value) {
        this.infCNC = value;
    }


    public String getVersao() {
        return versao;
    }


    public void setVersao(String value) {
        this.versao = value;
    }

}
