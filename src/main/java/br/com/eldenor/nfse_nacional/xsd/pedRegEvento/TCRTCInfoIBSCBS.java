package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoIBSCBS, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoIBSCBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finNFSe" type="{http://www.sped.fazenda.gov.br/nfse}TCEnumCRTCFinalidadeNfse"/>
 *         &lt;element name="indFinal" type="{http://www.sped.fazenda.gov.br/nfse}TCEnumCRTCIndicadorTipoConsumidor" minOccurs="0"/>
 *         &lt;element name="cIndOp" type="{http://www.sped.fazenda.gov.br/nfse}TSCodIndOp"/>
 *         &lt;element name="tpOper" type="{http://www.sped.fazenda.gov.br/nfse}TSTpOpIBSCBS0003" minOccurs="0"/>
 *         &lt;element name="gRefNFSe" type="{http://www.sped.fazenda.gov.br/nfse}TCInfoRefNFSe" minOccurs="0"/>
 *         &lt;element name="tpEnteGov" type="{http://www.sped.fazenda.gov.br/nfse}TSTpEnteGov" minOccurs="0"/>
 *         &lt;element name="indDest" type="{http://www.sped.fazenda.gov.br/nfse}TCEnumCRTCNFSeDestino"/>
 *         &lt;element name="dest" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoDest" minOccurs="0"/>
 *         &lt;element name="imovel" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoImovel" minOccurs="0"/>
 *         &lt;element name="valores" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoValoresIBSCBS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The propOrder list above fixes the order in which elements are written. It must keep the
    // schema sequence, finNFSe first and valores last, or validation fails even when every value
    // is correct.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String finNFSe;
    // The optional fields in this class are written only when they are non-null. A null value
    // leaves the element out rather than writing it empty.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indFinal;
    // cIndOp is required by the schema but is held as a free String, so the TSCodIndOp pattern is
    // checked only by schema validation, never here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cIndOp;
    // tpOper is optional and sits between cIndOp and gRefNFSe in the sequence. It is a plain
    // String, so the TSTpOpIBSCBS0003 type is checked only by schema validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpOper;
    // The setter stores the reference it is given. Changes made later to that TCInfoRefNFSe object
    // still appear in the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoRefNFSe gRefNFSe;
    // tpEnteGov is optional. It is held as a String, so any value is accepted here, and the
    // TSTpEnteGov rules apply only when the document is validated.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpEnteGov;
    // indDest is required. dest is a separate optional field below, and nothing in this class
    // links the two.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String indDest;
    // dest is a TCRTCInfoDest, so its CNPJ/CPF/NIF choice rule applies inside this element too.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoDest dest;
    // imovel is a TCRTCInfoImovel whose children are all optional. A non-null but empty object
    // still writes an imovel element with no children.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoImovel imovel;
    // valores is required and is the last element in the sequence. A null value leaves the element
    // out, and the document is then invalid.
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
        // This returns null until a value is set or unmarshalled. Because finNFSe is required, a
        // null here means the marshalled document is invalid.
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
        // No check against TCEnumCRTCFinalidadeNfse happens here. The string is stored exactly as
        // passed.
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
        // Passing null removes indFinal from the output. The schema allows that, since the element
        // is optional.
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
        // The value is stored without trimming or pattern checks. A malformed code is found only
        // when the XML is validated.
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
        // indDest is stored as a String, so the TCEnumCRTCNFSeDestino values are not checked when
        // it is set. Setting it does not create or clear dest.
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
        // Passing null here drops valores from the output. Since valores is required, the document
        // then fails validation.
        this.valores = value;
    }

}
