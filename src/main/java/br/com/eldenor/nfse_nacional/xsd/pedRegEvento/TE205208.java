/*
 * JAXB binding for a complex type of four required string elements in one namespace, and one of
 * them uses the XML name CPFAgTrib. JAXB binds the fields directly, while the accessors give Java
 * callers unchecked get and set.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are field names, not XML names, so cpfAgTrib here stands for the CPFAgTrib element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE205208", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "idEvManifRej",
    "xMotivo"
})
public class TE205208 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    // The name attribute decouples the XML spelling from the field. Renaming the field also
    // requires editing propOrder.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // idEvManifRej and xMotivo are both required here, unlike the optional xMotivo in several
    // sibling types.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String idEvManifRej;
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

    public String getIdEvManifRej() {
        return idEvManifRej;
    }

    public void setIdEvManifRej(String value) {
        this.idEvManifRej = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
