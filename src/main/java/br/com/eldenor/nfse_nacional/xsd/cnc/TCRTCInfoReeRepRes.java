package br.com.eldenor.nfse_nacional.xsd.cnc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoReeRepRes complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCInfoReeRepRes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentos" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCListaDoc" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "documentos"
})
public class TCRTCInfoReeRepRes {

    // The schema allows any number of documentos (maxOccurs="unbounded"), so the field is a List
    // and each TCRTCListaDoc item marshals as a repeated element.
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
     */
    public List<TCRTCListaDoc> getDocumentos() {
        // The list is created lazily, so this getter never returns null. Callers fill it through
        // getDocumentos().add(...) because there is no setter.
        if (documentos == null) {
            // An empty list marshals no documentos element at all, even though the element is
            // marked required.
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
