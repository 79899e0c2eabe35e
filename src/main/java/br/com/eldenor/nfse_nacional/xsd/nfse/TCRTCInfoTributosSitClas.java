/*
 * Holds a tax classification group made of two required codes, one optional code, and two optional
 * subgroups: gTribRegular, and gDif of type TCRTCInfoTributosDif. JAXB binds it by field and
 * writes the elements in the order CST, cClassTrib, cCredPres, gTribRegular, gDif.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCInfoTributosSitClas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosSitClas", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "cst",
        "cClassTrib",
        "cCredPres",
        "gTribRegular",
        "gDif"
})
public class TCRTCInfoTributosSitClas {


    // The field cst maps to the element CST through the explicit name, so propOrder lists it in
    // lower case.
    @XmlElement(name = "CST", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cst;
    // Held as a string, so the code text, including any leading zeros, survives marshalling
    // unchanged.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cClassTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cCredPres;
    // gTribRegular and gDif are independent optional children. Nothing here makes them exclusive,
    // and each non-null one is written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoTributosTribRegular gTribRegular;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoTributosDif gDif;


    public String getCST() {
        return cst;
    }


    public void setCST(String value) {
        this.cst = value;
    }


    public String getCClassTrib() {
        return cClassTrib;
    }


    public void setCClassTrib(String value) {
        this.cClassTrib = value;
    }


    public String getCCredPres() {
        return cCredPres;
    }


    public void setCCredPres(String value) {
        this.cCredPres = value;
    }


    public TCRTCInfoTributosTribRegular getGTribRegular() {
        return gTribRegular;
    }


    public void setGTribRegular(TCRTCInfoTributosTribRegular value) {
        this.gTribRegular = value;
    }


    public TCRTCInfoTributosDif getGDif() {
        return gDif;
    }


    public void setGDif(TCRTCInfoTributosDif value) {
        this.gDif = value;
    }

}
