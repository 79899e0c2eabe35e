/*
 * Wraps a repeatable xItemPed text element for JAXB; list order becomes element order in the XML.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoItemPed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"xItemPed"})
public class TCInfoItemPed {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<String> xItemPed;


    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // to it directly; an empty list writes no xItemPed.
    public List<String> getXItemPed() {
        if (xItemPed == null) {
            xItemPed = new ArrayList<String>();
        }
        return this.xItemPed;
    }

}
