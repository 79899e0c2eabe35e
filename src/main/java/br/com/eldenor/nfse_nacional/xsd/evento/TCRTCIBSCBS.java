/*
 * Holds the IBS/CBS data for a note: the incidence locality as a code and a name, an optional
 * reduction percentage, the values block and the totals block. JAXB binds these through the fields
 * in that order, and each accessor simply passes its value through.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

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

    // The locality code and name are both required and are kept as independent strings, so nothing
    // here checks that the name matches the code.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocalidadeIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocalidadeIncid;
    // pRedutor is optional and held as text, so no percentage range is checked here and the value
    // is written exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedutor;
    // valores and totCIBS are required child blocks, each an object of its own type; this class
    // stores only the references to them and computes nothing from them.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBS valores;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCIBS totCIBS;

    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    public void setCLocalidadeIncid(String value) {
        cLocalidadeIncid = value;
    }

    public String getXLocalidadeIncid() {
        return xLocalidadeIncid;
    }

    public void setXLocalidadeIncid(String value) {
        xLocalidadeIncid = value;
    }

    public String getPRedutor() {
        return pRedutor;
    }

    public void setPRedutor(String value) {
        pRedutor = value;
    }

    public TCRTCValoresIBSCBS getValores() {
        return valores;
    }

    public void setValores(TCRTCValoresIBSCBS value) {
        valores = value;
    }

    public TCRTCTotalCIBS getTotCIBS() {
        return totCIBS;
    }

    public void setTotCIBS(TCRTCTotalCIBS value) {
        totCIBS = value;
    }

}
