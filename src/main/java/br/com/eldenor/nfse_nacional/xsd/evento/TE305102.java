/*
 * Maps a JAXB complex type of four required elements onto a mutable bean: three strings plus
 * codEvento, typed as TSCodigoEventoNFSe. JAXB binds the fields directly and writes them in the
 * order xDesc, CPFAgTrib, codEvento, xMotivo.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
    // The explicit name is CPFAgTrib, but propOrder still uses the field name cpfAgTrib.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cpfAgTrib;
    // XmlSchemaType declares this element as xs:string in the schema, while Java code sees it as
    // TSCodigoEventoNFSe. How values convert to and from text is decided by that type's own
    // binding.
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
