/*
 * JAXB binding for a complex type of three required string elements in one namespace, bound
 * directly through the fields. Getters and setters pass references through unchanged.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order of field names determines element order in the XML, and CPFAgTrib is listed under its
 * field name, cpfAgTrib.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE305103", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "idBloqOfic"
})
public class TE305103 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    // The name attribute gives this field the XML element name CPFAgTrib, which the accessor names
    // also use.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // idBloqOfic is required, so a generated schema treats it as mandatory. This class still lets
    // it stay null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String idBloqOfic;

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

    public String getIdBloqOfic() {
        return idBloqOfic;
    }

    public void setIdBloqOfic(String value) {
        this.idBloqOfic = value;
    }

}
