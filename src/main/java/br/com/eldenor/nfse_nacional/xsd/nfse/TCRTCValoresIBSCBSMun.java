/*
 * Carries three string values of one schema type so JAXB can marshal and unmarshal them as child
 * elements in the nfse namespace, in propOrder sequence. With field access, JAXB reads and writes
 * the fields directly and skips the accessors, so logic added to a setter would not run while
 * parsing.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCRTCValoresIBSCBSMun",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "pibsMun",
                "pRedAliqMun",
                "pAliqEfetMun"
        }
)
public class TCRTCValoresIBSCBSMun {

    // The explicit name maps field pibsMun to element pIBSMun. propOrder still lists the field
    // name, not the element name.
    @XmlElement(
            name = "pIBSMun",
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String pibsMun;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqMun;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String pAliqEfetMun;

    public String getPIBSMun() {
        return this.pibsMun;
    }

    public void setPIBSMun(String value) {
        this.pibsMun = value;
    }

    public String getPRedAliqMun() {
        return this.pRedAliqMun;
    }

    public void setPRedAliqMun(String value) {
        this.pRedAliqMun = value;
    }

    public String getPAliqEfetMun() {
        return this.pAliqEfetMun;
    }

    public void setPAliqEfetMun(String value) {
        this.pAliqEfetMun = value;
    }
}
