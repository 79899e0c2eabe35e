/*
 * Maps a JAXB complex type of four required string elements onto a mutable bean, written in the
 * order xDesc, CPFAgTrib, nProcAdm, xProcAdm. JAXB binds the protected fields directly, so the
 * accessors play no part in the XML.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE305101", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "nProcAdm",
    "xProcAdm"
})
public class TE305101 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    // The XML name CPFAgTrib differs from the field name cpfAgTrib, which is the name propOrder
    // refers to.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // Here nProcAdm is required, whereas TE105104 and TE105105 leave the element of the same name
    // optional.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nProcAdm;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xProcAdm;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

    public String getCPFAgTrib() {
        return cpfAgTrib;
    }

    public void setCPFAgTrib(String value) {
        this.cpfAgTrib = value;
    }

    public String getNProcAdm() {
        return nProcAdm;
    }

    public void setNProcAdm(String value) {
        this.nProcAdm = value;
    }

    public String getXProcAdm() {
        return xProcAdm;
    }

    public void setXProcAdm(String value) {
        this.xProcAdm = value;
    }

}
