package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCListaDocOutro complex type.
 * @category Schema XSD - TCRTCListaDocOutro
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocOutro", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"nDoc", "xDoc"})
public class TCRTCListaDocOutro {

    // Both elements are required; null values are silently omitted on marshal.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDoc;

    // Free text is passed through unchanged, with no length or content check here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDoc;

    /**
     * Obtém o valor da propriedade ndoc.
     */
    public String getNDoc() {
        return nDoc;
    }

    /**
     * Define o valor da propriedade ndoc.
     */
    public void setNDoc(String value) {
        this.nDoc = value;
    }

    /**
     * Obtém o valor da propriedade xdoc.
     */
    public String getXDoc() {
        return xDoc;
    }

    /**
     * Define o valor da propriedade xdoc.
     */
    public void setXDoc(String value) {
        this.xDoc = value;
    }
}
