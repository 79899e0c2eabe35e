/*
 * Holds a repeatable docDedRed element for JAXB; TCInfoDedRed reaches this list through its
 * documentos field.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCListaDocDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"docDedRed"})
public class TCListaDocDedRed {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<TCDocDedRed> docDedRed;


    // Lazily created and returned as the live list, with no setter. Each entry becomes one
    // docDedRed element, in list order.
    public List<TCDocDedRed> getDocDedRed() {
        if (docDedRed == null) {
            docDedRed = new ArrayList<TCDocDedRed>();
        }
        return this.docDedRed;
    }

}
