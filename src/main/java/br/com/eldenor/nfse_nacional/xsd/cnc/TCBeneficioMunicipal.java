/*
 * Binds the TCBeneficioMunicipal complex type: one required nBM element followed by two optional
 * String values, with plain accessors over the fields.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCBeneficioMunicipal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "nbm",
    "vRedBCBM",
    "pRedBCBM"
})
public class TCBeneficioMunicipal {

    // The Java field is nbm while the XML element is nBM; propOrder refers to the field name, so
    // the two must stay in step.
    @XmlElement(name = "nBM", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nbm;
    @XmlElement(name = "vRedBCBM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRedBCBM;
    @XmlElement(name = "pRedBCBM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedBCBM;

    public String getNBM() {
        return nbm;
    }

    public void setNBM(String value) {
        nbm = value;
    }

    public String getVRedBCBM() {
        return vRedBCBM;
    }

    public void setVRedBCBM(String value) {
        vRedBCBM = value;
    }

    public String getPRedBCBM() {
        return pRedBCBM;
    }

    public void setPRedBCBM(String value) {
        pRedBCBM = value;
    }

}
