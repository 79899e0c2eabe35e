package br.com.eldenor.nfse_nacional.xsd.dps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCListaDocDedRed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCListaDocDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "docDedRed"
})
public class TCListaDocDedRed {

    // Each TCDocDedRed in the list is marshalled as one docDedRed element, in list order. An empty
    // list writes no element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<TCDocDedRed> docDedRed;

    /**
     * Gets the value of the docDedRed property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docDedRed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocDedRed().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCDocDedRed }
     *
     *
     * @return The value of the docDedRed property.
     */
    public List<TCDocDedRed> getDocDedRed() {
        // The list is created on first access, so the getter never returns null. JAXB fills this
        // same instance during unmarshalling, which is why there is no setter.
        if (docDedRed == null) {
            docDedRed = new ArrayList<TCDocDedRed>();
        }
        return this.docDedRed;
    }

}
