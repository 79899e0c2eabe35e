package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vDifMun is optional and written first when present. vIBSMun is required and always follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vDifMun",
        "vibsMun"
})
public class TCRTCTotalIBSMun {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifMun;
    // The explicit name keeps the tag vIBSMun. Without it, JAXB would write the field name
    // vibsMun.
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;

    /**
     * Obtém o valor da propriedade vDifMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDifMun() {
        return vDifMun;
    }

    /**
     * Define o valor da propriedade vDifMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDifMun(String value) {
        this.vDifMun = value;
    }

    /**
     * Obtém o valor da propriedade vibsMun.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVIBSMun() {
        return vibsMun;
    }

    /**
     * Define o valor da propriedade vibsMun.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVIBSMun(String value) {
        this.vibsMun = value;
    }

}
