/*
 * Binds a seven-element complex type in the nfse namespace, mixing String codes with two nested
 * bound objects. Field access means JAXB uses the fields and their annotations, while the accessor
 * names are for callers only. Elements follow propOrder, so tribISSQN is always written first and
 * pAliq last whenever they are present.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribMunicipal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tribISSQN",
    "cPaisResult",
    "tpImunidade",
    "exigSusp",
    "bm",
    "tpRetISSQN",
    "pAliq"
})
public class TCTribMunicipal {

    // tribISSQN and tpRetISSQN are the two elements marked required. All five others are optional
    // and are omitted when null.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tribISSQN;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisResult;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpImunidade;
    // Nested object written through its own JAXB mapping. A null drops the whole exigSusp element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCExigSuspensa exigSusp;
    // Field bm is written as element BM because of the explicit name. propOrder and the accessors
    // use the lowercase field and the getBM/setBM spellings, so a rename must touch the annotation
    // and propOrder together.
    @XmlElement(name = "BM", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCBeneficioMunicipal bm;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpRetISSQN;
    // Optional text value. It is kept as text rather than a number, so no rounding or scale is
    // applied when marshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliq;

    public String getTribISSQN() {
        return tribISSQN;
    }

    public void setTribISSQN(String value) {
        this.tribISSQN = value;
    }

    public String getCPaisResult() {
        return cPaisResult;
    }

    public void setCPaisResult(String value) {
        this.cPaisResult = value;
    }

    public String getTpImunidade() {
        return tpImunidade;
    }

    public void setTpImunidade(String value) {
        this.tpImunidade = value;
    }

    public TCExigSuspensa getExigSusp() {
        return exigSusp;
    }

    public void setExigSusp(TCExigSuspensa value) {
        this.exigSusp = value;
    }

    public TCBeneficioMunicipal getBM() {
        return bm;
    }

    public void setBM(TCBeneficioMunicipal value) {
        this.bm = value;
    }

    public String getTpRetISSQN() {
        return tpRetISSQN;
    }

    public void setTpRetISSQN(String value) {
        this.tpRetISSQN = value;
    }

    public String getPAliq() {
        return pAliq;
    }

    public void setPAliq(String value) {
        this.pAliq = value;
    }

}
