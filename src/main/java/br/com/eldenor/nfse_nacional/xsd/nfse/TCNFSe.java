package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.xml.security.binding.xmldsig.SignatureType;

/**
 * Binds TCNFSe. infNFSe is written before the XML Signature, which matches the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "infNFSe",
    "signature"
})
public class TCNFSe {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfNFSe infNFSe;
    // This element is in the xmldsig namespace, not the nfse one; changing that namespace would
    // break signature processing.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // versao is an XML attribute on the element itself, not a child element. It carries no
    // namespace.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Obtém o valor da propriedade infNFSe.
     * 
     * @return
     *     possible object is
     *     {@link TCInfNFSe }
     *     
     */
    public TCInfNFSe getInfNFSe() {
        return infNFSe;
    }

    /**
     * Define o valor da propriedade infNFSe.
     * 
     * @param value
     *     allowed object is
     *     {@link TCInfNFSe }
     *     
     */
    public void setInfNFSe(TCInfNFSe value) {
        this.infNFSe = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
