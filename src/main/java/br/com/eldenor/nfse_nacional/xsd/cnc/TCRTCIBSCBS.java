/*
 * Binds five elements for JAXB, in this order: the text elements cLocalidadeIncid and
 * xLocalidadeIncid, an optional pRedutor, a TCRTCValoresIBSCBS under valores, and a TCRTCTotalCIBS
 * under totCIBS. Every element except pRedutor is marked required.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cLocalidadeIncid", "xLocalidadeIncid", "pRedutor", "valores", "totCIBS"})
public class TCRTCIBSCBS {

    // The code and the name are independent strings, and nothing here checks that they agree.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocalidadeIncid;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocalidadeIncid;

    // Kept as text and written verbatim, with no formatting. For example, setPRedutor("12.5")
    // writes exactly 12.5, and null leaves the element out.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedutor;

    // Held by reference, so editing the object returned by getValores changes what is marshalled
    // next.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBS valores;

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
