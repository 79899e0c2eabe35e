/*
 * Binds four string elements, all marked required, in this order: categ, objeto, extensao,
 * nPostes. JAXB reads and writes the fields directly. The setters accept any value, including
 * null, and a null field yields no element.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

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

    // The required flag only shapes the schema. Nothing here refuses a null or empty categ.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String categ;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String objeto;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String extensao;
    // nPostes is held as a String, so the text set is written verbatim. No numeric parsing or
    // formatting happens in this class, and unmarshalling keeps the value as text.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nPostes;

    public String getCateg() {
        return categ;
    }

    public void setCateg(String value) {
        this.categ = value;
    }

    public String getObjeto() {
        return objeto;
    }

    public void setObjeto(String value) {
        this.objeto = value;
    }

    public String getExtensao() {
        return extensao;
    }

    public void setExtensao(String value) {
        this.extensao = value;
    }

    // The accessor is spelled NPostes while the field is nPostes. The XML name follows the field.
    public String getNPostes() {
        return nPostes;
    }

    public void setNPostes(String value) {
        this.nPostes = value;
    }
}
