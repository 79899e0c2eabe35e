/*
 * Pairs the note content with its XML digital signature and a required versao attribute, bound by
 * JAXB through its fields. infNFSe is written first and the Signature element follows it, as set
 * in propOrder.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.xml.security.binding.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "infNFSe",
    "signature"
})
public class TCNFSe {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfNFSe infNFSe;
    // The signature uses the XML-DSig namespace rather than the nfse namespace, with Apache
    // Santuario's SignatureType as its binding class. It is marked required here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // versao is written as an attribute of this element, not as a child, and has no namespace of
    // its own.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public TCInfNFSe getInfNFSe() {
        return infNFSe;
    }

    public void setInfNFSe(TCInfNFSe value) {
        infNFSe = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        signature = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        versao = value;
    }

}
