package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfEvento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfEvento", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "verAplic",
    "ambGer",
    "nSeqEvento",
    "dhProc",
    "ndfSe",
    "pedRegEvento"
})
public class TCInfEvento {

    // All elements of the event info are required; a null is omitted on output instead of raising
    // an error.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ambGer;
    // Sequence number kept as a String, so it is neither incremented nor range-checked here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nSeqEvento;
    // Processing timestamp is stored and written as plain text.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhProc;
    // Field ndfSe maps to element nDFSe; the explicit name controls the wire spelling.
    @XmlElement(name = "nDFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String ndfSe;
    // Nested event request block, required and last in propOrder.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCPedRegEvt pedRegEvento;
    // Required Id attribute on the event info; it carries no namespace.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Obtém o valor da propriedade verAplic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerAplic() {
        return verAplic;
    }

    /**
     * Define o valor da propriedade verAplic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    /**
     * Obtém o valor da propriedade ambGer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbGer() {
        return ambGer;
    }

    /**
     * Define o valor da propriedade ambGer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbGer(String value) {
        this.ambGer = value;
    }

    /**
     * Obtém o valor da propriedade nSeqEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSeqEvento() {
        return nSeqEvento;
    }

    /**
     * Define o valor da propriedade nSeqEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSeqEvento(String value) {
        this.nSeqEvento = value;
    }

    /**
     * Obtém o valor da propriedade dhProc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhProc() {
        return dhProc;
    }

    /**
     * Define o valor da propriedade dhProc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhProc(String value) {
        this.dhProc = value;
    }

    /**
     * Obtém o valor da propriedade ndfSe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDFSe() {
        return ndfSe;
    }

    /**
     * Define o valor da propriedade ndfSe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDFSe(String value) {
        this.ndfSe = value;
    }

    /**
     * Obtém o valor da propriedade pedRegEvento.
     * 
     * @return
     *     possible object is
     *     {@link TCPedRegEvt }
     *     
     */
    public TCPedRegEvt getPedRegEvento() {
        return pedRegEvento;
    }

    /**
     * Define o valor da propriedade pedRegEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link TCPedRegEvt }
     *     
     */
    public void setPedRegEvento(TCPedRegEvt value) {
        this.pedRegEvento = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
