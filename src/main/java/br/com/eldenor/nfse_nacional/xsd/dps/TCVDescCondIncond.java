/*
 * Binds a complex type of two optional String elements, written vDescIncond then vDescCond. A null
 * field leaves its element out, and both null gives an empty element.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVDescCondIncond", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vDescIncond",
    "vDescCond"
})
public class TCVDescCondIncond {

    // Values are plain text, with no check that they are non-negative or in relation to any
    // service value.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescIncond;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescCond;

    public String getVDescIncond() {
        return vDescIncond;
    }

    public void setVDescIncond(String value) {
        this.vDescIncond = value;
    }

    public String getVDescCond() {
        return vDescCond;
    }

    public void setVDescCond(String value) {
        this.vDescCond = value;
    }

}
