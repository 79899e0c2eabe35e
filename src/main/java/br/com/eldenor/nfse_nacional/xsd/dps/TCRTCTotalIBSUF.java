package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vDifUF is optional and comes first when set. vIBSUF follows as the required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vDifUF",
        "vibsuf"
})
public class TCRTCTotalIBSUF {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vDifUF;
    // The tag must be vIBSUF. Dropping the name would emit vibsuf, because the tag would default
    // to the field name.
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;

    /**
     * Obtém o valor da propriedade vDifUF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDifUF() {
        return vDifUF;
    }

    /**
     * Define o valor da propriedade vDifUF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDifUF(String value) {
        this.vDifUF = value;
    }

    /**
     * Obtém o valor da propriedade vibsuf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVIBSUF() {
        return vibsuf;
    }

    /**
     * Define o valor da propriedade vibsuf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVIBSUF(String value) {
        this.vibsuf = value;
    }

}
