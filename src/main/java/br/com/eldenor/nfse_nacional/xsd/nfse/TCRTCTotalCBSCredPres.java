package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written inside gCBSCredPres only when the parent holds an instance. Both tag names are the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "pCredPresCBS",
        "vCredPresCBS"
})
public class TCRTCTotalCBSCredPres {

    // pCredPresCBS and vCredPresCBS are separate strings, and neither is computed from the other
    // here. The caller must keep them consistent, because they are written verbatim.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pCredPresCBS;
    // vCredPresCBS is text, so its decimal separator and number of places are exactly what the
    // caller set. Nothing formats a number here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vCredPresCBS;

    /**
     * Obtém o valor da propriedade pCredPresCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCredPresCBS() {
        return pCredPresCBS;
    }

    /**
     * Define o valor da propriedade pCredPresCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCredPresCBS(String value) {
        // Stored as given. An empty string writes an empty pCredPresCBS element, while null omits
        // it.
        this.pCredPresCBS = value;
    }

    /**
     * Obtém o valor da propriedade vCredPresCBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVCredPresCBS() {
        // Returns the stored text itself, with no rounding applied.
        return vCredPresCBS;
    }

    /**
     * Define o valor da propriedade vCredPresCBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVCredPresCBS(String value) {
        this.vCredPresCBS = value;
    }

}
