package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCTributacao">Regimes tributários aplicáveis ao prestador para fins de emissão de NFS-e</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRegTrib", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "opSimpNac",
        "regApTribSN",
        "regEspTrib"
})
public class TCRegTrib {

    // propOrder fixes the output order of the elements, so a new or renamed field must also be
    // listed there. This element is marked required, but the setter still accepts null. A null
    // field is left out when marshalled.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String opSimpNac;
    // This is the only optional element of the three. Leaving it null omits it from the XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String regApTribSN;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String regEspTrib;

    /**
     * <p>Opção pelo regime do Simples Nacional</p>
     */
    public String getOpSimpNac() {
        return opSimpNac;
    }

    /**
     * <p>Opção pelo regime do Simples Nacional</p>
     */
    public void setOpSimpNac(String value) {
        this.opSimpNac = value;
    }

    /**
     * <p>Regime de apuração tributária pelo Simples Nacional</p>
     */
    public String getRegApTribSN() {
        return regApTribSN;
    }

    /**
     * <p>Regime de apuração tributária pelo Simples Nacional</p>
     */
    public void setRegApTribSN(String value) {
        this.regApTribSN = value;
    }

    /**
     * <p>Regimes especiais de tributação</p>
     */
    public String getRegEspTrib() {
        return regEspTrib;
    }

    /**
     * <p>Regimes especiais de tributação</p>
     */
    public void setRegEspTrib(String value) {
        this.regEspTrib = value;
    }

}
