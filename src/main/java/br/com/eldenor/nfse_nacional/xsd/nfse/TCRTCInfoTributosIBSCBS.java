/*
 * Acts as a single-child wrapper: the trib element of TCRTCInfoValoresIBSCBS holds one gIBSCBS
 * group of type TCRTCInfoTributosSitClas.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCInfoTributosIBSCBS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "gibscbs"
})
public class TCRTCInfoTributosIBSCBS {

    // The field is gibscbs but the element is gIBSCBS through the explicit name, and propOrder
    // refers to the field name.
    @XmlElement(name = "gIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;


    public TCRTCInfoTributosSitClas getGIBSCBS() {
        return gibscbs;
    }


    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }

}
