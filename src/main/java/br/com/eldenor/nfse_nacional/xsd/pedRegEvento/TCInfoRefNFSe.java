/*
 * Wraps a repeating refNFSe string element. Each list entry becomes one element, written in list
 * order.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoRefNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "refNFSe"
})
public class TCInfoRefNFSe {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<String> refNFSe;

    // Creates the list on first call and returns that same live list. Callers add entries to it
    // directly because there is no setter. An empty list writes no refNFSe elements, even though
    // the element is marked required.
    public List<String> getRefNFSe() {
        if (refNFSe == null) {
            refNFSe = new ArrayList<String>();
        }
        return this.refNFSe;
    }
}
