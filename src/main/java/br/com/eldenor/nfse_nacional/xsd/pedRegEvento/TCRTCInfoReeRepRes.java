package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoReeRepRes, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoReeRepRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentos" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDoc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "documentos"
})
public class TCRTCInfoReeRepRes {

    // The schema requires at least one documentos entry and has no upper limit. An empty list
    // writes no elements and breaks the minimum of one.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<TCRTCListaDoc> documentos;

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCRTCListaDoc }
     * 
     * 
     * @return
     *     The value of the documentos property.
     */
    public List<TCRTCListaDoc> getDocumentos() {
        // The list is created lazily so callers can always add to it. There is no setter, so this
        // returned list is the only way to fill it.
        if (documentos == null) {
            // When the list is created here, an object that was only read by the getter still
            // marshals with zero documentos.
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        // This is the field itself, not a copy. Clearing it removes every documentos entry from
        // the object. Unmarshalling fills the same list in document order, and marshalling writes
        // one documentos element per item in list order.
        return this.documentos;
    }

}
