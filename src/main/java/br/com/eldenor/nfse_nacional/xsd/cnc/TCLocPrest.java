/*
 * Binds two optional text codes for JAXB, cLocPrestacao then cPaisPrestacao.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLocPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cLocPrestacao", "cPaisPrestacao"})
public class TCLocPrest {

    // Nothing here chooses between the two codes: either, both or neither may be set, and each
    // null one is left out of the XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cLocPrestacao;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisPrestacao;


    public String getCLocPrestacao() {
        return cLocPrestacao;
    }


    public void setCLocPrestacao(String value) {
        this.cLocPrestacao = value;
    }


    public String getCPaisPrestacao() {
        return cPaisPrestacao;
    }


    public void setCPaisPrestacao(String value) {
        this.cPaisPrestacao = value;
    }

}
