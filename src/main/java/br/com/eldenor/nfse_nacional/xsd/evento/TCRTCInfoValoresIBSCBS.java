package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoValoresIBSCBS complex type.
 * @category Schema XSD - TCRTCInfoValoresIBSCBS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"gReeRepRes", "trib"})
public class TCRTCInfoValoresIBSCBS {

    // Optional group; null omits gReeRepRes entirely, and its list is written only if this object
    // is set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoReeRepRes gReeRepRes;

    // Required tax group; propOrder writes it after gReeRepRes regardless of field order.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoTributosIBSCBS trib;

    /**
     * Obtém o valor da propriedade greerepres.
     */
    public TCRTCInfoReeRepRes getGReeRepRes() {
        // Returns the stored object or null; there is no lazy creation here, unlike the list
        // getter inside it.
        return gReeRepRes;
    }

    /**
     * Define o valor da propriedade greerepres.
     */
    public void setGReeRepRes(TCRTCInfoReeRepRes value) {
        this.gReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade trib.
     */
    public TCRTCInfoTributosIBSCBS getTrib() {
        return trib;
    }

    /**
     * Define o valor da propriedade trib.
     */
    public void setTrib(TCRTCInfoTributosIBSCBS value) {
        this.trib = value;
    }
}
