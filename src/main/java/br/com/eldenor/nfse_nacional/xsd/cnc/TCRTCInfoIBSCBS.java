package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCInfoIBSCBS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="finNFSe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="indFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cIndOp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tpOper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gRefNFSe" type="{http://www.sped.fazenda.gov.br/nfse}TCInfoRefNFSe" minOccurs="0"/&gt;
 *         &lt;element name="tpEnteGov" type="{http://www.sped.fazenda.gov.br/nfse}string" minOccurs="0"/&gt;
 *         &lt;element name="indDest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dest" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoDest" minOccurs="0"/&gt;
 *         &lt;element name="imovel" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoImovel" minOccurs="0"/&gt;
 *         &lt;element name="valores" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoValoresIBSCBS"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "finNFSe",
    "indFinal",
    "cIndOp",
    "tpOper",
    "gRefNFSe",
    "tpEnteGov",
    "indDest",
    "dest",
    "imovel",
    "valores"
})
public class TCRTCInfoIBSCBS {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // setters, so any logic added to a setter is skipped during unmarshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String finNFSe;
    // This element is optional (minOccurs 0 in the schema). Null means the element is left out of
    // the XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indFinal;
    // The Java field keeps the schema name cIndOp, so the getter and setter become getCIndOp and
    // setCIndOp.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cIndOp;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpOper;
    // The element name comes from this field name. Renaming the field without adding name =
    // "gRefNFSe" would change the XML tag.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoRefNFSe gRefNFSe;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpEnteGov;
    // This is required and sits between the optional tpEnteGov and dest. Element order on output
    // follows propOrder, not the order of the declarations.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String indDest;
    // dest and imovel are independent optional groups. Nothing in this class links either of them
    // to the value of indDest.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoDest dest;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoImovel imovel;
    // valores is the only required child that is an object. Leaving it null produces XML that
    // fails validation against the schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoValoresIBSCBS valores;

    /**
     * Obtém o valor da propriedade finNFSe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinNFSe() {
        return finNFSe;
    }

    /**
     * Define o valor da propriedade finNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinNFSe(String value) {
        this.finNFSe = value;
    }

    /**
     * Obtém o valor da propriedade indFinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndFinal() {
        return indFinal;
    }

    /**
     * Define o valor da propriedade indFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndFinal(String value) {
        this.indFinal = value;
    }

    /**
     * Obtém o valor da propriedade cIndOp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIndOp() {
        return cIndOp;
    }

    /**
     * Define o valor da propriedade cIndOp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIndOp(String value) {
        this.cIndOp = value;
    }

    /**
     * Obtém o valor da propriedade tpOper.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpOper() {
        return tpOper;
    }

    /**
     * Define o valor da propriedade tpOper.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpOper(String value) {
        this.tpOper = value;
    }

    /**
     * Obtém o valor da propriedade gRefNFSe.
     * 
     * @return
     *     possible object is
     *     {@link TCInfoRefNFSe }
     *     
     */
    public TCInfoRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    /**
     * Define o valor da propriedade gRefNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfoRefNFSe }
     *     
     */
    public void setGRefNFSe(TCInfoRefNFSe value) {
        this.gRefNFSe = value;
    }

    /**
     * Obtém o valor da propriedade tpEnteGov.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpEnteGov() {
        return tpEnteGov;
    }

    /**
     * Define o valor da propriedade tpEnteGov.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpEnteGov(String value) {
        this.tpEnteGov = value;
    }

    /**
     * Obtém o valor da propriedade indDest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndDest() {
        return indDest;
    }

    /**
     * Define o valor da propriedade indDest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndDest(String value) {
        this.indDest = value;
    }

    /**
     * Obtém o valor da propriedade dest.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoDest }
     *     
     */
    public TCRTCInfoDest getDest() {
        return dest;
    }

    /**
     * Define o valor da propriedade dest.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoDest }
     *     
     */
    public void setDest(TCRTCInfoDest value) {
        this.dest = value;
    }

    /**
     * Obtém o valor da propriedade imovel.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoImovel }
     *     
     */
    public TCRTCInfoImovel getImovel() {
        return imovel;
    }

    /**
     * Define o valor da propriedade imovel.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoImovel }
     *     
     */
    public void setImovel(TCRTCInfoImovel value) {
        this.imovel = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoValoresIBSCBS }
     *     
     */
    public TCRTCInfoValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoValoresIBSCBS }
     *     
     */
    public void setValores(TCRTCInfoValoresIBSCBS value) {
        this.valores = value;
    }

}
