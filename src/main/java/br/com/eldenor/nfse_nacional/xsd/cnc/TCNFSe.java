/*
 * Binds a signed structure for JAXB: the infNFSe element, then a Signature element, plus a versao
 * attribute on the enclosing element.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.xml.security.binding.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"infNFSe", "signature"})
public class TCNFSe {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfNFSe infNFSe;

    // Signature sits in the XML-DSig namespace rather than the namespace of the other elements,
    // and it is typed with the org.apache.xml.security binding class. propOrder keeps it after
    // infNFSe.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // Plain text, stored and written exactly as set.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;


    public TCInfNFSe getInfNFSe() {
        return infNFSe;
    }


    public void setInfNFSe(TCInfNFSe value) {
        this.infNFSe = value;
    }


    public SignatureType getSignature() {
        return signature;
    }


    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    public String getVersao() {
        return versao;
    }


    public void setVersao(String value) {
        this.versao = value;
    }

}
