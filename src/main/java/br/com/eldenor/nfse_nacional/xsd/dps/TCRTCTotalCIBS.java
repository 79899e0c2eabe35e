package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence: vTotNF, gIBS, gCBS, gTribRegular, gTribCompraGov.
 * Reordering this list reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vTotNF",
        "gibs",
        "gcbs",
        "gTribRegular",
        "gTribCompraGov"
})
public class TCRTCTotalCIBS {

    // vTotNF is stored as given. It is not computed from, or checked against, the gIBS and gCBS
    // groups.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vTotNF;
    // The setters store the reference they receive, not a copy. Changes made to a group after it
    // is set still show up in the marshalled output.
    @XmlElement(name = "gIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalIBS gibs;
    // Marked required, but a null gCBS is omitted rather than rejected unless the marshaller
    // validates against a schema.
    @XmlElement(name = "gCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCBS gcbs;
    // Both trailing groups are optional. When a group is null, its element is simply absent.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribRegular gTribRegular;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCTotalTribCompraGov gTribCompraGov;

    /**
     * Obtém o valor da propriedade vTotNF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVTotNF() {
        return vTotNF;
    }

    /**
     * Define o valor da propriedade vTotNF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVTotNF(String value) {
        this.vTotNF = value;
    }

    /**
     * Obtém o valor da propriedade gibs.
     *
     * @return possible object is
     * {@link TCRTCTotalIBS }
     */
    public TCRTCTotalIBS getGIBS() {
        return gibs;
    }

    /**
     * Define o valor da propriedade gibs.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalIBS }
     */
    public void setGIBS(TCRTCTotalIBS value) {
        this.gibs = value;
    }

    /**
     * Obtém o valor da propriedade gcbs.
     *
     * @return possible object is
     * {@link TCRTCTotalCBS }
     */
    public TCRTCTotalCBS getGCBS() {
        return gcbs;
    }

    /**
     * Define o valor da propriedade gcbs.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalCBS }
     */
    public void setGCBS(TCRTCTotalCBS value) {
        this.gcbs = value;
    }

    /**
     * Obtém o valor da propriedade gTribRegular.
     *
     * @return possible object is
     * {@link TCRTCTotalTribRegular }
     */
    public TCRTCTotalTribRegular getGTribRegular() {
        return gTribRegular;
    }

    /**
     * Define o valor da propriedade gTribRegular.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalTribRegular }
     */
    public void setGTribRegular(TCRTCTotalTribRegular value) {
        this.gTribRegular = value;
    }

    /**
     * Obtém o valor da propriedade gTribCompraGov.
     *
     * @return possible object is
     * {@link TCRTCTotalTribCompraGov }
     */
    public TCRTCTotalTribCompraGov getGTribCompraGov() {
        return gTribCompraGov;
    }

    /**
     * Define o valor da propriedade gTribCompraGov.
     *
     * @param value allowed object is
     *              {@link TCRTCTotalTribCompraGov }
     */
    public void setGTribCompraGov(TCRTCTotalTribCompraGov value) {
        this.gTribCompraGov = value;
    }

}
