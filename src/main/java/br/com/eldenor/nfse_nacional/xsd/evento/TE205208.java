/*
 * Maps a JAXB complex type of four required string elements onto a mutable bean, and JAXB reads
 * and writes the protected fields directly. propOrder fixes the written order xDesc, CPFAgTrib,
 * idEvManifRej, xMotivo, using Java field names rather than XML names.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // The explicit name gives the XML element CPFAgTrib; without it the element would be named
    // cpfAgTrib after the field.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // Required like every element in this type, but only as schema metadata; the setter accepts
    // null.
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
