/*
 * Binds a complex type in which all four elements are optional: two nested bound objects and two
 * String values, written in propOrder order under field access. The class does not enforce a
 * choice between the alternatives, so any combination of set fields is marshalled as is.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribTotal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vTotTrib",
    "pTotTrib",
    "indTotTrib",
    "pTotTribSN"
})
public class TCTribTotal {

    // Nested TCTribTotalMonet block. When null, the whole vTotTrib element is omitted.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalMonet vTotTrib;
    // Nested TCTribTotalPercent block, written through its own mapping. A null omits it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalPercent pTotTrib;
    // Plain text code, optional, written exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indTotTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pTotTribSN;

    public TCTribTotalMonet getVTotTrib() {
        return vTotTrib;
    }

    public void setVTotTrib(TCTribTotalMonet value) {
        this.vTotTrib = value;
    }

    public TCTribTotalPercent getPTotTrib() {
        return pTotTrib;
    }

    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    public String getIndTotTrib() {
        return indTotTrib;
    }

    public void setIndTotTrib(String value) {
        this.indTotTrib = value;
    }

    public String getPTotTribSN() {
        return pTotTribSN;
    }

    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }

}
