/*
 * Binds the TCTribMunicipal schema type: five string elements plus two nested objects, exigSusp
 * and BM, which JAXB reads from the fields and writes in propOrder sequence in the nfse namespace.
 * Only tribISSQN and tpRetISSQN are declared required; each of the others is omitted from the
 * output when null. The accessors store and return references and strings unchanged, with no
 * conversion.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCTribMunicipal",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "tribISSQN",
                "cPaisResult",
                "tpImunidade",
                "exigSusp",
                "bm",
                "tpRetISSQN",
                "pAliq"
        }
)
public class TCTribMunicipal {

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String tribISSQN;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cPaisResult;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String tpImunidade;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCExigSuspensa exigSusp;

    // Element name BM is set explicitly because the field is bm. propOrder uses bm while the
    // accessors are getBM and setBM, so three spellings refer to the same value.
    @XmlElement(
            name = "BM",
            namespace = "http://www.sped.fazenda.gov.br/nfse"
    )
    protected TCBeneficioMunicipal bm;

    // Placed sixth of seven in propOrder, after the optional children. JAXB writes it in that
    // position even when those children are absent.
    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String tpRetISSQN;

    // Last element and optional. When it is null, the sequence ends at tpRetISSQN.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pAliq;

    public String getTribISSQN() {
        return this.tribISSQN;
    }

    public void setTribISSQN(String value) {
        this.tribISSQN = value;
    }

    public String getCPaisResult() {
        return this.cPaisResult;
    }

    public void setCPaisResult(String value) {
        this.cPaisResult = value;
    }

    public String getTpImunidade() {
        return this.tpImunidade;
    }

    public void setTpImunidade(String value) {
        this.tpImunidade = value;
    }

    public TCExigSuspensa getExigSusp() {
        return this.exigSusp;
    }

    public void setExigSusp(TCExigSuspensa value) {
        this.exigSusp = value;
    }

    public TCBeneficioMunicipal getBM() {
        return this.bm;
    }

    public void setBM(TCBeneficioMunicipal value) {
        this.bm = value;
    }

    public String getTpRetISSQN() {
        return this.tpRetISSQN;
    }

    public void setTpRetISSQN(String value) {
        this.tpRetISSQN = value;
    }

    public String getPAliq() {
        return this.pAliq;
    }

    public void setPAliq(String value) {
        this.pAliq = value;
    }
}
