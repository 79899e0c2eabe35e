package br.com.eldenor.nfse_nacional.xsd.dps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoRefNFSe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoRefNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "refNFSe"
})
public class TCInfoRefNFSe {

    // The list holds plain strings, and each one becomes its own refNFSe element. An empty list
    // writes nothing, even though the element is marked required.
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
     * @return The value of the refNFSe property.
     */
    public List<String> getRefNFSe() {
        // The list is created on first access, so the getter never returns null. Since there is no
        // setter, you fill it by adding to the returned list.
        if (refNFSe == null) {
            refNFSe = new ArrayList<String>();
        }
        return this.refNFSe;
    }

}
