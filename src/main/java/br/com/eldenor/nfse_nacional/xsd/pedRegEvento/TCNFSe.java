/*
 * Binds a signed document. The infNFSe content is followed by a Signature element in the xmldsig
 * namespace, and a versao attribute sits on the enclosing element. Both children and the attribute
 * are marked required. The accessors only store references, so nothing here produces or checks the
 * signature.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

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
    // This element belongs to the xmldsig namespace, not the nfse one, and uses the Apache XML
    // Security binding type. Unlike TCPedRegEvt, it is marked required here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // The attribute declares no namespace, so it is written unqualified. It is a plain String with
    // no format check, and a null value omits it.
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
