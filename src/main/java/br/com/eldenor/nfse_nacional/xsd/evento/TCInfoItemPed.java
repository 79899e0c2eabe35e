package br.com.eldenor.nfse_nacional.xsd.evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoItemPed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoItemPed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "xItemPed"
})
public class TCInfoItemPed {

    // The list is required, but JAXB does not enforce this when marshalling. An empty or null list
    // writes no xItemPed element at all.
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
     * @return The value of the xItemPed property.
     */
    public List<String> getXItemPed() {
        // Creating the list lazily means callers never get null and can add items directly. Do not
        // replace the list, because JAXB fills this same instance when unmarshalling.
        if (xItemPed == null) {
            // ArrayList keeps insertion order, and each entry becomes one xItemPed element in that
            // order. Duplicates are written repeatedly.
            xItemPed = new ArrayList<String>();
        }
        // With no setter, clearing or editing this returned list is the only public way to change
        // the items.
        return this.xItemPed;
    }

}
