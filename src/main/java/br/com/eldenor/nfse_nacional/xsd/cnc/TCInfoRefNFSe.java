/*
 * Wraps a list for JAXB that is written as one refNFSe text element per entry, in list order.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoRefNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"refNFSe"})
public class TCInfoRefNFSe {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<String> refNFSe;


    // Lazily creates the list and returns it live. There is no setter, so callers add to it
    // directly; duplicates are kept and each is written.
    public List<String> getRefNFSe() {
        if (refNFSe == null) {
            refNFSe = new ArrayList<String>();
        }
        return this.refNFSe;
    }

}
