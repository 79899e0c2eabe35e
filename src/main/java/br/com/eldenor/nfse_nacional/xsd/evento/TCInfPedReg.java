/*
 * Maps one XML complex type made of three parts: a common header (tpAmb, verAplic, dhEvento, an
 * author CNPJ or CPF, chNFSe), sixteen optional e-prefixed child elements, and a required Id
 * attribute. JAXB reads and writes the fields directly, emitting the elements in the order
 * propOrder gives. The getters and setters only store and return references. The class itself does
 * not limit how many e-prefixed elements are set or which author field is filled.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfPedReg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfPedReg", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tpAmb",
    "verAplic",
    "dhEvento",
    "cnpjAutor",
    "cpfAutor",
    "chNFSe",
    "e101101",
    "e105102",
    "e101103",
    "e105104",
    "e105105",
    "e202201",
    "e203202",
    "e204203",
    "e205204",
    "e202205",
    "e203206",
    "e204207",
    "e205208",
    "e305101",
    "e305102",
    "e305103"
})
public class TCInfPedReg {

    // No name is given, so the element name is the field name. Renaming tpAmb changes the XML
    // element tpAmb, and propOrder must change with it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpAmb;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    // Kept as text, so the timestamp is written and read exactly as given, with no date parsing or
    // formatting.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String dhEvento;
    // Both author fields are optional and independent. Each non-null one is written at its
    // position, CNPJAutor before CPFAutor.
    @XmlElement(name = "CNPJAutor", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cnpjAutor;
    @XmlElement(name = "CPFAutor", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpfAutor;
    // Required element written after the author fields. Like every String here, it is not checked
    // for length or format.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chNFSe;
    // First of the sixteen optional e-prefixed children. Each is written only when non-null, in
    // propOrder order, so setting several produces several consecutive elements.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE101101 e101101;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE105102 e105102;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE101103 e101103;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE105104 e105104;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE105105 e105105;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE202201 e202201;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE203202 e203202;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE204203 e204203;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE205204 e205204;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE202205 e202205;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE203206 e203206;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE204207 e204207;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE205208 e205208;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE305101 e305101;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE305102 e305102;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TE305103 e305103;
    // Id is an attribute of the element, not a child, so it does not appear in propOrder.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    public String getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    public String getVerAplic() {
        return verAplic;
    }

    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    public String getDhEvento() {
        return dhEvento;
    }

    public void setDhEvento(String value) {
        this.dhEvento = value;
    }

    public String getCNPJAutor() {
        return cnpjAutor;
    }

    public void setCNPJAutor(String value) {
        this.cnpjAutor = value;
    }

    public String getCPFAutor() {
        return cpfAutor;
    }

    public void setCPFAutor(String value) {
        this.cpfAutor = value;
    }

    public String getChNFSe() {
        return chNFSe;
    }

    public void setChNFSe(String value) {
        this.chNFSe = value;
    }

    // Returns the live nested object, not a copy, so changes made through it appear in the next
    // marshalling.
    public TE101101 getE101101() {
        return e101101;
    }

    // Setting null removes this child from the output. Setting it does not clear any other
    // e-prefixed field.
    public void setE101101(TE101101 value) {
        this.e101101 = value;
    }

    public TE105102 getE105102() {
        return e105102;
    }

    public void setE105102(TE105102 value) {
        this.e105102 = value;
    }

    public TE101103 getE101103() {
        return e101103;
    }

    public void setE101103(TE101103 value) {
        this.e101103 = value;
    }

    public TE105104 getE105104() {
        return e105104;
    }

    public void setE105104(TE105104 value) {
        this.e105104 = value;
    }

    public TE105105 getE105105() {
        return e105105;
    }

    public void setE105105(TE105105 value) {
        this.e105105 = value;
    }

    public TE202201 getE202201() {
        return e202201;
    }

    public void setE202201(TE202201 value) {
        this.e202201 = value;
    }

    public TE203202 getE203202() {
        return e203202;
    }

    public void setE203202(TE203202 value) {
        this.e203202 = value;
    }

    public TE204203 getE204203() {
        return e204203;
    }

    public void setE204203(TE204203 value) {
        this.e204203 = value;
    }

    public TE205204 getE205204() {
        return e205204;
    }

    public void setE205204(TE205204 value) {
        this.e205204 = value;
    }

    public TE202205 getE202205() {
        return e202205;
    }

    public void setE202205(TE202205 value) {
        this.e202205 = value;
    }

    public TE203206 getE203206() {
        return e203206;
    }

    public void setE203206(TE203206 value) {
        this.e203206 = value;
    }

    public TE204207 getE204207() {
        return e204207;
    }

    public void setE204207(TE204207 value) {
        this.e204207 = value;
    }

    public TE205208 getE205208() {
        return e205208;
    }

    public void setE205208(TE205208 value) {
        this.e205208 = value;
    }

    public TE305101 getE305101() {
        return e305101;
    }

    public void setE305101(TE305101 value) {
        this.e305101 = value;
    }

    public TE305102 getE305102() {
        return e305102;
    }

    public void setE305102(TE305102 value) {
        this.e305102 = value;
    }

    public TE305103 getE305103() {
        return e305103;
    }

    public void setE305103(TE305103 value) {
        this.e305103 = value;
    }

    // Returns the Id attribute value, which is null until it is set or until unmarshalling reads
    // it.
    public String getId() {
        return id;
    }

    // No format check is made; the string is written as the Id attribute as given, after normal
    // XML escaping.
    public void setId(String value) {
        this.id = value;
    }

}
