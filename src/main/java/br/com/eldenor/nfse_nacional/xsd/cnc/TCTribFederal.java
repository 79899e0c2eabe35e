package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCTributFederal">Informações tributárias federais</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTribFederal", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "piscofins",
        "vRetCP",
        "vRetIRRF",
        "vRetCSLL"
})
public class TCTribFederal {

    // Every element here is optional. An instance with nothing set marshals to an element with no
    // children.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribOutrosPisCofins piscofins;
    // Amounts are held as String and written exactly as set, with no rounding or formatting.
    // "10.5" and "10.50" therefore produce different XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCP;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetIRRF;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vRetCSLL;

    /**
     * <p>Informações do PIS/Cofins</p>
     */
    public TCTribOutrosPisCofins getPiscofins() {
        return piscofins;
    }

    /**
     * <p>Informações do PIS/Cofins</p>
     */
    public void setPiscofins(TCTribOutrosPisCofins value) {
        this.piscofins = value;
    }

    /**
     * <p>Valor de retenção do Contribuição Previdenciária - CP</p>
     */
    public String getVRetCP() {
        return vRetCP;
    }

    /**
     * <p>Valor de retenção do Contribuição Previdenciária - CP</p>
     */
    public void setVRetCP(String value) {
        this.vRetCP = value;
    }

    /**
     * <p>Valor de retenção do Imposto de Renda Retido na Fonte - IRRF</p>
     */
    public String getVRetIRRF() {
        return vRetIRRF;
    }

    /**
     * <p>Valor de retenção do Imposto de Renda Retido na Fonte - IRRF</p>
     */
    public void setVRetIRRF(String value) {
        this.vRetIRRF = value;
    }

    /**
     * <p>Valor de retenção da Contribuição Social sobre o Lucro Líquido - CSLL</p>
     */
    public String getVRetCSLL() {
        return vRetCSLL;
    }

    /**
     * <p>Valor de retenção da Contribuição Social sobre o Lucro Líquido - CSLL</p>
     */
    public void setVRetCSLL(String value) {
        this.vRetCSLL = value;
    }

}
