/*
 * Wraps an event registration request's content, an optional signature and a required versao
 * attribute, bound by JAXB through its fields. infPedReg is written before the Signature element.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.xml.security.binding.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPedRegEvt", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "infPedReg",
    "signature"
})
public class TCPedRegEvt {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfPedReg infPedReg;
    // Unlike TCNFSe, the Signature here is not marked required, so the request can be marshalled
    // unsigned and the element is then omitted.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // versao is a required attribute of the request element, and its value passes through as
    // given.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public TCInfPedReg getInfPedReg() {
        return infPedReg;
    }

    public void setInfPedReg(TCInfPedReg value) {
        infPedReg = value;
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
