package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosTribRegular complex type.
 * @category Schema XSD - TCRTCInfoTributosTribRegular
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosTribRegular", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"cstReg", "cClassTribReg"})
public class TCRTCInfoTributosTribRegular {

    // Element name CSTReg differs in case from field cstReg; propOrder uses the field name.
    @XmlElement(name = "CSTReg", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cstReg;

    // Required, but a null value is still silently omitted on marshal rather than rejected.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cClassTribReg;

    /**
     * Obtém o valor da propriedade cstReg.
     */
    public String getCSTReg() {
        // Plain accessor; no trimming or validation, so the value is written exactly as stored.
        return cstReg;
    }

    /**
     * Define o valor da propriedade cstReg.
     */
    public void setCSTReg(String value) {
        this.cstReg = value;
    }

    /**
     * Obtém o valor da propriedade cClassTribReg.
     */
    public String getCClassTribReg() {
        return cClassTribReg;
    }

    /**
     * Define o valor da propriedade cClassTribReg.
     */
    public void setCClassTribReg(String value) {
        this.cClassTribReg = value;
    }
}
