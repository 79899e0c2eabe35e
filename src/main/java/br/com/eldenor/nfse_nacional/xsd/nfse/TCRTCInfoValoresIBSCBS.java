/*
 * Forms the values section referenced from TCRTCInfoIBSCBS.valores: an optional TCRTCInfoReeRepRes
 * document list followed by the required TCRTCInfoTributosIBSCBS tax wrapper.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCInfoValoresIBSCBS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "gReeRepRes",
        "trib"
})
public class TCRTCInfoValoresIBSCBS {

    // When this is null, the gReeRepRes element is omitted. When it is set but its list is empty,
    // an empty gReeRepRes element is still written.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoReeRepRes gReeRepRes;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoTributosIBSCBS trib;


    public TCRTCInfoReeRepRes getGReeRepRes() {
        return gReeRepRes;
    }


    public void setGReeRepRes(TCRTCInfoReeRepRes value) {
        this.gReeRepRes = value;
    }


    public TCRTCInfoTributosIBSCBS getTrib() {
        return trib;
    }


    public void setTrib(TCRTCInfoTributosIBSCBS value) {
        this.trib = value;
    }

}
