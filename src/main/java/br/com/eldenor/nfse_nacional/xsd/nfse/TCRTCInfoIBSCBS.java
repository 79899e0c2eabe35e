/*
 * Groups the IBSCBS block: three required code strings, optional reference and entity fields, and
 * an optional recipient and property, followed by the required values subtree. It nests the other
 * types in this package: TCRTCInfoDest under dest, TCRTCInfoImovel under imovel and
 * TCRTCInfoValoresIBSCBS under valores. Marshalling this object therefore writes the whole tree in
 * propOrder sequence. JAXB accesses the fields directly, and the plain accessors exist for code
 * that builds or reads the tree.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCInfoIBSCBS complex type.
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

    // Codes are kept as raw strings with no parsing or range check, so whatever text is set is
    // written unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String finNFSe;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String indFinal;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cIndOp;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpOper;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoRefNFSe gRefNFSe;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpEnteGov;
    // indDest and dest are separate fields, and setting one neither sets nor clears the other, so
    // the caller keeps them consistent.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String indDest;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoDest dest;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoImovel imovel;
    // Required by the mapping, but if it is left null, no valores element is produced and the tax
    // data below it is absent from the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoValoresIBSCBS valores;


    public String getFinNFSe() {
        return finNFSe;
    }


    public void setFinNFSe(String value) {
        this.finNFSe = value;
    }


    public String getIndFinal() {
        return indFinal;
    }


    public void setIndFinal(String value) {
        this.indFinal = value;
    }


    public String getCIndOp() {
        return cIndOp;
    }


    public void setCIndOp(String value) {
        this.cIndOp = value;
    }


    public String getTpOper() {
        return tpOper;
    }


    public void setTpOper(String value) {
        this.tpOper = value;
    }


    public TCInfoRefNFSe getGRefNFSe() {
        return gRefNFSe;
    }


    public void setGRefNFSe(TCInfoRefNFSe value) {
        this.gRefNFSe = value;
    }


    public String getTpEnteGov() {
        return tpEnteGov;
    }


    public void setTpEnteGov(String value) {
        this.tpEnteGov = value;
    }


    public String getIndDest() {
        return indDest;
    }


    public void setIndDest(String value) {
        this.indDest = value;
    }


    public TCRTCInfoDest getDest() {
        return dest;
    }


    // Stores the reference as given, so later changes to the passed TCRTCInfoDest appear in this
    // tree.
    public void setDest(TCRTCInfoDest value) {
        this.dest = value;
    }


    public TCRTCInfoImovel getImovel() {
        return imovel;
    }


    public void setImovel(TCRTCInfoImovel value) {
        this.imovel = value;
    }


    public TCRTCInfoValoresIBSCBS getValores() {
        return valores;
    }


    public void setValores(TCRTCInfoValoresIBSCBS value) {
        this.valores = value;
    }

}
