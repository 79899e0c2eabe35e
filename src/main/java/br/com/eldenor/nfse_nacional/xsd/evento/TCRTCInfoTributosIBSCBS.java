package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosIBSCBS complex type.
 * @category Schema XSD - TCRTCInfoTributosIBSCBS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"gibscbs"})
public class TCRTCInfoTributosIBSCBS {

    // Field is lowercase gibscbs but maps to element gIBSCBS; propOrder lists the field name, not
    // the element name.
    @XmlElement(name = "gIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoTributosSitClas gibscbs;

    /**
     * Obtém o valor da propriedade gibscbs.
     */
    public TCRTCInfoTributosSitClas getGIBSCBS() {
        // Accessor uses the uppercase form GIBSCBS, so bean-style tools see the property as
        // gIBSCBS.
        return gibscbs;
    }

    /**
     * Define o valor da propriedade gibscbs.
     */
    public void setGIBSCBS(TCRTCInfoTributosSitClas value) {
        this.gibscbs = value;
    }
}
