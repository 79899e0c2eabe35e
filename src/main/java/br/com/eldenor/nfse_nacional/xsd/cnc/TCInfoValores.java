/*
 * Binds four blocks for JAXB, written in this order: TCVServPrest, optional TCVDescCondIncond,
 * optional TCInfoDedRed, then TCInfoTributacao. Marshalling this object also writes those nested
 * trees, since each is held by reference.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoValores", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"vServPrest", "vDescCondIncond", "vDedRed", "trib"})
public class TCInfoValores {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCVServPrest vServPrest;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCVDescCondIncond vDescCondIncond;

    // The element is named vDedRed, but it carries a whole TCInfoDedRed, so its children are pDR,
    // vDR and the optional documentos rather than a single value.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoDedRed vDedRed;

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
