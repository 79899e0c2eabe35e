package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCValoresNFS">Informações con relação aos serviços prestados.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVServPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "vReceb",
        "vServ"
})
public class TCVServPrest {

    // vReceb is optional and is always written before the required vServ. Both are Strings written
    // exactly as set.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vReceb;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vServ;

    /**
     * <p>Valor a receber pela prestação de serviço</p>
     */
    public String getVReceb() {
        return vReceb;
    }

    /**
     * <p>Valor a receber pela prestação de serviço</p>
     */
    public void setVReceb(String value) {
        this.vReceb = value;
    }

    /**
     * <p>Valor do serviço prestado</p>
     */
    public String getVServ() {
        return vServ;
    }

    /**
     * <p>Valor do serviço prestado</p>
     */
    public void setVServ(String value) {
        this.vServ = value;
    }

}
