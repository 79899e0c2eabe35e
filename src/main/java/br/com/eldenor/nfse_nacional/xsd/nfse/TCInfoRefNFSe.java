package br.com.eldenor.nfse_nacional.xsd.nfse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated refNFSe element; each String in the list becomes one element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoRefNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "refNFSe"
})
public class TCInfoRefNFSe {

    // Required by the schema, but an empty list marshals to no refNFSe elements at all.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<String> refNFSe;

    /**
     * Gets the value of the refNFSe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refNFSe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefNFSe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRefNFSe() {
        // Created lazily, so reading the list never returns null. The returned list is the one
        // JAXB writes from.
        if (refNFSe == null) {
            refNFSe = new ArrayList<>();
        }
        return this.refNFSe;
    }

}
