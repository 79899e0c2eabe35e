/*
 * Binds a values block through JAXB field access, in this order: the service amount, an optional
 * discount block, an optional deduction block, and the nested TCInfoTributacao. Null fields are
 * omitted from the output. The accessors store and return references without copying.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoValores", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vServPrest",
    "vDescCondIncond",
    "vDedRed",
    "trib"
})
public class TCInfoValores {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCVServPrest vServPrest;
    // vDescCondIncond and vDedRed may both stay null. Each one is then left out, and the remaining
    // elements keep their propOrder positions.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCVDescCondIncond vDescCondIncond;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoDedRed vDedRed;
    // Holds the nested tax group. That object has its own required tribMun and totTrib, which must
    // be filled for the nested output to be complete.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoTributacao trib;

    public TCVServPrest getVServPrest() {
        return vServPrest;
    }

    public void setVServPrest(TCVServPrest value) {
        this.vServPrest = value;
    }

    public TCVDescCondIncond getVDescCondIncond() {
        return vDescCondIncond;
    }

    public void setVDescCondIncond(TCVDescCondIncond value) {
        this.vDescCondIncond = value;
    }

    // The getter and setter are spelled VDedRed while the field is vDedRed. The element name comes
    // from the field.
    public TCInfoDedRed getVDedRed() {
        return vDedRed;
    }

    public void setVDedRed(TCInfoDedRed value) {
        this.vDedRed = value;
    }

    public TCInfoTributacao getTrib() {
        return trib;
    }

    public void setTrib(TCInfoTributacao value) {
        this.trib = value;
    }
}
