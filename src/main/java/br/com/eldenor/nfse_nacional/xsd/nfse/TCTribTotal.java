/*
 * Binds the TCTribTotal schema type for JAXB: two nested objects, TCTribTotalMonet and
 * TCTribTotalPercent, and two strings. All four are optional and are written in propOrder sequence
 * in the nfse namespace through direct field access, and any null field is left out of the output.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCTribTotal",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "vTotTrib",
                "pTotTrib",
                "indTotTrib",
                "pTotTribSN"
        }
)
public class TCTribTotal {

    // Each nested object marshals through its own binding, which declares all three of its
    // elements required. Setting one here therefore calls for filling all three of its strings.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalMonet vTotTrib;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribTotalPercent pTotTrib;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String indTotTrib;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pTotTribSN;

    public TCTribTotalMonet getVTotTrib() {
        return this.vTotTrib;
    }

    public void setVTotTrib(TCTribTotalMonet value) {
        this.vTotTrib = value;
    }

    public TCTribTotalPercent getPTotTrib() {
        return this.pTotTrib;
    }

    public void setPTotTrib(TCTribTotalPercent value) {
        this.pTotTrib = value;
    }

    public String getIndTotTrib() {
        return this.indTotTrib;
    }

    public void setIndTotTrib(String value) {
        this.indTotTrib = value;
    }

    public String getPTotTribSN() {
        return this.pTotTribSN;
    }

    public void setPTotTribSN(String value) {
        this.pTotTribSN = value;
    }
}
