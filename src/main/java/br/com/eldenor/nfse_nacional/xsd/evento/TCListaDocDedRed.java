/*
 * Wraps a repeated docDedRed element, holding each deduction document in a list with no setter.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCListaDocDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "docDedRed"
})
public class TCListaDocDedRed {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<TCDocDedRed> docDedRed;

    // The list is built on first call and returned live, so entries are added through it; JAXB
    // fills the same field when unmarshalling.
    public List<TCDocDedRed> getDocDedRed() {
        if (docDedRed == null) {
            docDedRed = new ArrayList<TCDocDedRed>();
        }
        return this.docDedRed;
    }

}
