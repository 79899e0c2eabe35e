package br.com.eldenor.nfse_nacional.xsd.nfse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only child is a repeated xItemPed element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoItemPed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xItemPed"
})
public class TCInfoItemPed {

    // Marked required, but an empty list is still marshalled with no xItemPed element at all.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<String> xItemPed;

    /**
     * Gets the value of the xItemPed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemPed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemPed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getXItemPed() {
        // Created lazily so callers can add items without null checks; an absent element reads
        // back as an empty list.
        if (xItemPed == null) {
            xItemPed = new ArrayList<>();
        }
        return this.xItemPed;
    }

}
