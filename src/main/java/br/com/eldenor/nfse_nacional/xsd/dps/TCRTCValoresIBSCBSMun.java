/*
 * Binds an XML complex type in the sped.fazenda.gov.br/nfse namespace to a plain bean, so JAXB can
 * read and write it. With field access, JAXB reads and writes the three String fields directly.
 * The getters and setters serve only application code, and their names have no effect on the XML.
 * Values stay as text, so any string that is set is written out unchanged, with no numeric check
 * or formatting.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pibsMun",
    "pRedAliqMun",
    "pAliqEfetMun"
})
public class TCRTCValoresIBSCBSMun {

    // The name attribute maps field pibsMun to element pIBSMun. propOrder lists the Java field
    // name pibsMun, not the element name, so any rename must be made in both places.
    @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsMun;
    // Has no required flag, so this element is optional in a generated schema. A null value leaves
    // the element out of the output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pRedAliqMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pAliqEfetMun;

    public String getPIBSMun() {
        return pibsMun;
    }

    public void setPIBSMun(String value) {
        this.pibsMun = value;
    }

    public String getPRedAliqMun() {
        return pRedAliqMun;
    }

    public void setPRedAliqMun(String value) {
        this.pRedAliqMun = value;
    }

    public String getPAliqEfetMun() {
        return pAliqEfetMun;
    }

    public void setPAliqEfetMun(String value) {
        this.pAliqEfetMun = value;
    }

}
