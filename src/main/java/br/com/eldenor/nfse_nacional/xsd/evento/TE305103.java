/*
 * Maps a JAXB complex type of three required string elements onto a mutable bean, written in the
 * order xDesc, CPFAgTrib, idBloqOfic. JAXB reads and writes the protected fields directly, so
 * accessor names do not affect the XML.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE305103", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "idBloqOfic"
})
public class TE305103 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    // The XML name CPFAgTrib comes from the annotation, not from the field name cpfAgTrib.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // The required flag marks the schema only; setIdBloqOfic accepts null and nothing here checks
    // it.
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
