/*
 * Binds two optional string elements of the TCVDescCondIncond schema type, vDescIncond then
 * vDescCond, with JAXB working on the fields directly in the nfse namespace. A null field is
 * omitted, so an instance with both fields null marshals as an empty element wherever a parent
 * holds it.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCVDescCondIncond",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "vDescIncond",
                "vDescCond"
        }
)
public class TCVDescCondIncond {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescIncond;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDescCond;

    public String getVDescIncond() {
        return this.vDescIncond;
    }

    public void setVDescIncond(String value) {
        this.vDescIncond = value;
    }

    public String getVDescCond() {
        return this.vDescCond;
    }

    public void setVDescCond(String value) {
        this.vDescCond = value;
    }
}
