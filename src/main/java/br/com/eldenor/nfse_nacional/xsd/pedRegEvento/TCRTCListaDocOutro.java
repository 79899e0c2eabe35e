package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder: nDoc, then xDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocOutro", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "nDoc",
        "xDoc"
})
public class TCRTCListaDocOutro {

    // Both tags default to their field names, so a field rename alters the XML. Both are marked
    // required, yet a null one is silently omitted when marshalling without schema validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDoc;
    // xDoc is written after nDoc.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDoc;

    /**
     * Obtém o valor da propriedade nDoc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNDoc() {
        return nDoc;
    }

    /**
     * Define o valor da propriedade nDoc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNDoc(String value) {
        // The value is stored as given, with no check of length or content.
        this.nDoc = value;
    }

    /**
     * Obtém o valor da propriedade xDoc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXDoc() {
        return xDoc;
    }

    /**
     * Define o valor da propriedade xDoc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXDoc(String value) {
        // Null leaves xDoc out of the output.
        this.xDoc = value;
    }

}
