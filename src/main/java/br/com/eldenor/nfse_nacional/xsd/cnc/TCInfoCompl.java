/*
 * Binds an element of the NFS-e namespace whose five children are all optional: idDocTec, docRef,
 * xPed, the nested gItemPed group and xInfComp. JAXB reads the fields directly and writes only the
 * non-null ones, in propOrder order. A fresh instance with nothing set marshals as an empty
 * element.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoCompl", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "idDocTec",
    "docRef",
    "xPed",
    "gItemPed",
    "xInfComp"
})
public class TCInfoCompl {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String idDocTec;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String docRef;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xPed;
    // gItemPed is the only non-string child, and setting it to null removes the whole nested group
    // from the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoItemPed gItemPed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xInfComp;

    public String getIdDocTec() {
        return idDocTec;
    }
    public void setIdDocTec(String value) {
        this.idDocTec = value;
    }
    public String getDocRef() {
        return docRef;
    }
    public void setDocRef(String value) {
        this.docRef = value;
    }
    public String getXPed() {
        return xPed;
    }
    public void setXPed(String value) {
        this.xPed = value;
    }
    public TCInfoItemPed getGItemPed() {
        return gItemPed;
    }
    public void setGItemPed(TCInfoItemPed value) {
        this.gItemPed = value;
    }
    public String getXInfComp() {
        return xInfComp;
    }
    public void setXInfComp(String value) {
        this.xInfComp = value;
    }
}
