/*
 * JAXB binding for a complex type of five string elements in one namespace, filled and read
 * through its fields under FIELD access. One element uses an XML name that differs from its field
 * name, and the accessor names follow that XML spelling.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to Java field names, so it lists cpfAgTrib even though the element is written
 * as CPFAgTrib.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE105104", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "nProcAdm",
    "cMotivo",
    "xMotivo"
})
public class TE105104 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    // The explicit name makes the element read and write as CPFAgTrib. If this field is renamed,
    // the XML stays the same, but the propOrder entry above must change with it.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // This is the only element here without a required flag, so it may be absent from the document
    // and stays null after unmarshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String nProcAdm;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xMotivo;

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

    public String getCMotivo() {
        return cMotivo;
    }

    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
