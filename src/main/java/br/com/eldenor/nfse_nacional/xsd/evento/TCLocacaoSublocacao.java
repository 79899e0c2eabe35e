/*
 * Describes a rental or sublease item through four required text elements: category, object,
 * extension and nPostes. These are bound by JAXB through the fields in that order, and every value
 * is kept as a String without any parsing or validation.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLocacaoSublocacao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "categ",
    "objeto",
    "extensao",
    "nPostes"
})
public class TCLocacaoSublocacao {

    // All four elements are marked required, but the setters accept null, and a null value is left
    // out on output instead of raising an error.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String categ;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String objeto;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String extensao;
    // nPostes is held as text, so no numeric range or format is checked here, and a value such as
    // "12" goes through unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nPostes;

    public String getCateg() {
        return categ;
    }

    public void setCateg(String value) {
        categ = value;
    }

    public String getObjeto() {
        return objeto;
    }

    public void setObjeto(String value) {
        objeto = value;
    }

    public String getExtensao() {
        return extensao;
    }

    public void setExtensao(String value) {
        extensao = value;
    }

    public String getNPostes() {
        return nPostes;
    }

    public void setNPostes(String value) {
        nPostes = value;
    }

}
