/*
 * Carries three required text values, pDifUF, pDifMun and pDifCBS, used as the gDif element of
 * TCRTCInfoTributosSitClas.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCInfoTributosDif complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosDif", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pDifUF",
        "pDifMun",
        "pDifCBS"
})
public class TCRTCInfoTributosDif {

    // Values are held as strings, so no numeric format or range is checked and the text that is
    // set is the text that is written. A null value drops the element even though it is marked
    // required.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifUF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifCBS;


    public String getPDifUF() {
        return pDifUF;
    }


    public void setPDifUF(String value) {
        this.pDifUF = value;
    }


    public String getPDifMun() {
        return pDifMun;
    }


    public void setPDifMun(String value) {
        this.pDifMun = value;
    }


    public String getPDifCBS() {
        return pDifCBS;
    }


    public void setPDifCBS(String value) {
        this.pDifCBS = value;
    }

}
