/*
 * Holds three string values that JAXB binds through the fields to child elements in the nfse
 * namespace, in propOrder sequence, in the same layout as the Mun variant. The accessors serve
 * only application code and store whatever string they get, null included, without conversion.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCRTCValoresIBSCBSUF",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "pibsuf",
                "pRedAliqUF",
                "pAliqEfetUF"
        }
)
public class TCRTCValoresIBSCBSUF {

    // Element pIBSUF is named here because the field pibsuf differs in case. Without the name,
    // JAXB would write and expect an element called pibsuf.
    @XmlElement(
            name = "pIBSUF",
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String pibsuf;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqUF;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String pAliqEfetUF;

    public String getPIBSUF() {
        return this.pibsuf;
    }

    public void setPIBSUF(String value) {
        this.pibsuf = value;
    }

    public String getPRedAliqUF() {
        return this.pRedAliqUF;
    }

    public void setPRedAliqUF(String value) {
        this.pRedAliqUF = value;
    }

    public String getPAliqEfetUF() {
        return this.pAliqEfetUF;
    }

    public void setPAliqEfetUF(String value) {
        this.pAliqEfetUF = value;
    }
}
