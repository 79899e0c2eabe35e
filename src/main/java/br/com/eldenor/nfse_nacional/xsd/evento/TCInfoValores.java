/*
 * Bundles a note's monetary data: the service value, optional discounts, optional deductions and
 * the tax block, bound by JAXB through its fields in that order. Each element is an object of its
 * own type, and this class only holds references to those objects without computing anything from
 * them.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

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

    // vServPrest and trib are marked required, yet nothing here checks that they are set before
    // marshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCVServPrest vServPrest;
    // The two optional blocks, vDescCondIncond and vDedRed, may stay null and then produce no
    // element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCVDescCondIncond vDescCondIncond;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoDedRed vDedRed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoTributacao trib;

    // Accessor names capitalise the first letter (getVServPrest), while the fields and XML tags
    // keep their lower-case initial letter.
    public TCVServPrest getVServPrest() {
        return vServPrest;
    }

    public void setVServPrest(TCVServPrest value) {
        vServPrest = value;
    }

    public TCVDescCondIncond getVDescCondIncond() {
        return vDescCondIncond;
    }

    public void setVDescCondIncond(TCVDescCondIncond value) {
        vDescCondIncond = value;
    }

    public TCInfoDedRed getVDedRed() {
        return vDedRed;
    }

    public void setVDedRed(TCInfoDedRed value) {
        vDedRed = value;
    }

    public TCInfoTributacao getTrib() {
        return trib;
    }

    public void setTrib(TCInfoTributacao value) {
        trib = value;
    }

}
