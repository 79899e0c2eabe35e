/*
 * JAXB binding for a complex type of four required string elements in one namespace, bound
 * directly through the fields. The accessors follow the XML spelling, for example getCPFAgTrib.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list. It must name cpfAgTrib by its field name even though the XML
 * element is CPFAgTrib.
 */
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
    // The explicit name CPFAgTrib sets the element name used in both marshalling and
    // unmarshalling.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // In this type nProcAdm is required, whereas TE105104 and TE105105 leave it optional, so the
    // same element name carries different optionality depending on the type.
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
