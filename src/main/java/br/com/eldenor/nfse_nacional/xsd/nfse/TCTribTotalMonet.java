/*
 * Binds three string elements of the TCTribTotalMonet schema type, the Fed, Est and Mun values,
 * which JAXB reads and writes through the fields and writes in the nfse namespace in that
 * propOrder order.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCTribTotalMonet",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "vTotTribFed",
                "vTotTribEst",
                "vTotTribMun"
        }
)
public class TCTribTotalMonet {

    // All three elements are declared required, yet the setters accept null, and nothing here sums
    // or cross-checks the three strings.
    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String vTotTribFed;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String vTotTribEst;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String vTotTribMun;

    // The accessors only pass the stored string through, so a value set before marshalling is
    // written exactly as set.
    public String getVTotTribFed() {
        return this.vTotTribFed;
    }

    public void setVTotTribFed(String value) {
        this.vTotTribFed = value;
    }

    public String getVTotTribEst() {
        return this.vTotTribEst;
    }

    public void setVTotTribEst(String value) {
        this.vTotTribEst = value;
    }

    public String getVTotTribMun() {
        return this.vTotTribMun;
    }

    public void setVTotTribMun(String value) {
        this.vTotTribMun = value;
    }
}
