/*
 * Binds a block with five elements in this order: an incidence locality code and name, an optional
 * pRedutor, and two required nested objects, valores and totCIBS. Fields are accessed directly by
 * JAXB, and null fields are omitted on marshal. No value here is computed or cross-checked:
 * totCIBS is stored independently of valores, so keeping the two consistent is up to the caller.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cLocalidadeIncid",
    "xLocalidadeIncid",
    "pRedutor",
    "valores",
    "totCIBS"
})
public class TCRTCIBSCBS {

    // The locality code and name are separate required strings. This class does not check that
    // they match.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocalidadeIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocalidadeIncid;
    // pRedutor is a String and is written exactly as set. Any decimal formatting has to happen
    // before the setter is called. When it is null, valores follows xLocalidadeIncid directly.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedutor;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBS valores;
    // Required in the schema, but the setter accepts null. It is not derived from valores.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCIBS totCIBS;

    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    public String getXLocalidadeIncid() {
        return xLocalidadeIncid;
    }

    public void setXLocalidadeIncid(String value) {
        this.xLocalidadeIncid = value;
    }

    public String getPRedutor() {
        return pRedutor;
    }

    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    public TCRTCValoresIBSCBS getValores() {
        return valores;
    }

    public void setValores(TCRTCValoresIBSCBS value) {
        this.valores = value;
    }

    public TCRTCTotalCIBS getTotCIBS() {
        return totCIBS;
    }

    public void setTotCIBS(TCRTCTotalCIBS value) {
        this.totCIBS = value;
    }
}
