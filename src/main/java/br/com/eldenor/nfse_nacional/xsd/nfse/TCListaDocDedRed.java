package br.com.eldenor.nfse_nacional.xsd.nfse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated docDedRed element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCListaDocDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "docDedRed"
})
public class TCListaDocDedRed {

    // Required, but an empty list produces no docDedRed children, with no error raised here.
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
     */
    public List<TCDocDedRed> getDocDedRed() {
        // Lazy creation means getDocDedRed never returns null; changes to the returned list go
        // straight into the output.
        if (docDedRed == null) {
            docDedRed = new ArrayList<>();
        }
        return this.docDedRed;
    }

}
