/*
 * JAXB binding for a complex type of four required elements in one namespace. Three are strings,
 * and codEvento is held as TSCodigoEventoNFSe; all are bound through the fields under FIELD
 * access.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence written to XML follows these field names, with codEvento between cpfAgTrib and
 * xMotivo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE305102", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc",
    "cpfAgTrib",
    "codEvento",
    "xMotivo"
})
public class TE305102 {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;
    // The XML element is named CPFAgTrib, and the propOrder entry refers to this field by its Java
    // name instead.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // codEvento is typed TSCodigoEventoNFSe rather than String, so setCodEvento accepts only
    // values of that type. @XmlSchemaType records its XML form as xs:string in a generated schema.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    @XmlSchemaType(name = "string")
    protected TSCodigoEventoNFSe codEvento;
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

    public TSCodigoEventoNFSe getCodEvento() {
        return codEvento;
    }

    public void setCodEvento(TSCodigoEventoNFSe value) {
        this.codEvento = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
