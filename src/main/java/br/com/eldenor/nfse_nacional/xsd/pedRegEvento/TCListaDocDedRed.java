/*
 * Wraps a repeating list of TCDocDedRed elements under a single container type.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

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

    // Lazily creates the list and returns the live reference, so callers fill it by adding to what
    // is returned. There is no setter. An empty list marshals with no docDedRed children, even
    // though the element is marked required.
    public List<TCDocDedRed> getDocDedRed() {
        if (docDedRed == null) {
            docDedRed = new ArrayList<TCDocDedRed>();
        }
        return this.docDedRed;
    }
}
