/*
 * Identifies a referenced document by a required key type code, optional text for that type and
 * the required key. It is used as dFeNacional in TCRTCListaDoc.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCListaDocDFe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocDFe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "tipoChaveDFe",
        "xTipoChaveDFe",
        "chaveDFe"
})
public class TCRTCListaDocDFe {


    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tipoChaveDFe;
    // Optional, and a null value leaves the xTipoChaveDFe element out.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xTipoChaveDFe;
    // The key is kept as a string, so its length and characters are not checked and leading zeros
    // are preserved.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chaveDFe;


    public String getTipoChaveDFe() {
        return tipoChaveDFe;
    }


    public void setTipoChaveDFe(String value) {
        this.tipoChaveDFe = value;
    }


    public String getXTipoChaveDFe() {
        return xTipoChaveDFe;
    }


    public void setXTipoChaveDFe(String value) {
        this.xTipoChaveDFe = value;
    }


    public String getChaveDFe() {
        return chaveDFe;
    }


    public void setChaveDFe(String value) {
        this.chaveDFe = value;
    }

}
