package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoIBSCBS complex type.
 * @category Schema XSD - TCRTCInfoIBSCBS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"finNFSe", "indFinal", "cIndOp", "tpOper", "gRefNFSe", "tpEnteGov", "indDest", "dest", "imovel", "valores"})
public class TCRTCInfoIBSCBS {

    // Field declaration order here has no effect on the XML; element order comes from propOrder on
    // the class, so a new field must also be added there or JAXB rejects the class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String finNFSe;

    // Optional element: when this field is null the marshaller writes no tag at all, rather than
    // an empty one.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indFinal;

    // Java name cIndOp is also the XML element name, since no name attribute is given; renaming
    // the field renames the tag.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cIndOp;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpOper;

    // Nested group; left null, the whole gRefNFSe element is omitted from the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoRefNFSe gRefNFSe;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpEnteGov;

    // Marked required, but JAXB does not enforce this on marshal; a null still produces no element
    // and only schema validation catches it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String indDest;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoDest dest;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoImovel imovel;

    // Required child holding the values block; callers must set it before marshalling for the
    // output to match the schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoValoresIBSCBS valores;

    /**
     * Obtém o valor da propriedade finnfse.
     */
    public String getFinNFSe() {
        // Returns the stored reference as is; null means the element was absent or never set.
        return finNFSe;
    }

    /**
     * Define o valor da propriedade finnfse.
     */
    public void setFinNFSe(String value) {
        this.finNFSe = value;
    }

    /**
     * Obtém o valor da propriedade indfinal.
     */
    public String getIndFinal() {
        return indFinal;
    }

    /**
     * Define o valor da propriedade indfinal.
     */
    public void setIndFinal(String value) {
        this.indFinal = value;
    }

    /**
     * Obtém o valor da propriedade cindop.
     */
    public String getCIndOp() {
        return cIndOp;
    }

    /**
     * Define o valor da propriedade cindop.
     */
    public void setCIndOp(String value) {
        this.cIndOp = value;
    }

    /**
     * Obtém o valor da propriedade tpoper.
     */
    public String getTpOper() {
        return tpOper;
    }

    /**
     * Define o valor da propriedade tpoper.
     */
    public void setTpOper(String value) {
        this.tpOper = value;
    }

    /**
     * Obtém o valor da propriedade grefnfse.
     */
    public TCInfoRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }

    /**
     * Define o valor da propriedade grefnfse.
     */
    public void setGRefNFSe(TCInfoRefNFSe value) {
        // Stores the caller's object itself, so later changes to it show up in the marshalled XML.
        this.gRefNFSe = value;
    }

    /**
     * Obtém o valor da propriedade tpenteGov.
     */
    public String getTpEnteGov() {
        return tpEnteGov;
    }

    /**
     * Define o valor da propriedade tpentegov.
     */
    public void setTpEnteGov(String value) {
        this.tpEnteGov = value;
    }

    /**
     * Obtém o valor da propriedade indDest.
     */
    public String getIndDest() {
        return indDest;
    }

    /**
     * Define o valor da propriedade indDest.
     */
    public void setIndDest(String value) {
        this.indDest = value;
    }

    /**
     * Obtém o valor da propriedade dest.
     */
    public TCRTCInfoDest getDest() {
        return dest;
    }

    /**
     * Define o valor da propriedade dest.
     */
    public void setDest(TCRTCInfoDest value) {
        this.dest = value;
    }

    /**
     * Obtém o valor da propriedade imovel.
     */
    public TCRTCInfoImovel getImovel() {
        return imovel;
    }

    /**
     * Define o valor da propriedade imovel.
     */
    public void setImovel(TCRTCInfoImovel value) {
        this.imovel = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     */
    public TCRTCInfoValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     */
    public void setValores(TCRTCInfoValoresIBSCBS value) {
        this.valores = value;
    }
}
