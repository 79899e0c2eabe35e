package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written only when the parent's gIBSCredPres is set. Both tag names are the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pCredPresIBS",
        "vCredPresIBS"
})
public class TCRTCTotalIBSCredPres {

    // pCredPresIBS and vCredPresIBS are independent strings. Nothing here derives or checks one
    // against the other, and both are written verbatim.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pCredPresIBS;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vCredPresIBS;

    /**
     * Obtém o valor da propriedade pCredPresIBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCredPresIBS() {
        return pCredPresIBS;
    }

    /**
     * Define o valor da propriedade pCredPresIBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCredPresIBS(String value) {
        this.pCredPresIBS = value;
    }

    /**
     * Obtém o valor da propriedade vCredPresIBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCredPresIBS() {
        return vCredPresIBS;
    }

    /**
     * Define o valor da propriedade vCredPresIBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCredPresIBS(String value) {
        this.vCredPresIBS = value;
    }

}
