/*
 * Binds the TCDPS complex type: a required infDPS element, an optional XML Signature element and a
 * required versao attribute.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.xml.security.binding.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCDPS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "infDPS",
    "signature"
})
public class TCDPS {

    @XmlElement(name = "infDPS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfDPS infDPS;
    // The signature lives in the XML-DSig namespace, not the document's own, and uses the
    // org.apache.xml.security binding type; a null leaves the element out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // No namespace is given for the attribute, so versao is written unqualified on the element.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public TCInfDPS getInfDPS() {
        return infDPS;
    }

    public void setInfDPS(TCInfDPS value) {
        infDPS = value;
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
