/*
 * Binds two string elements of the TCVServPrest schema type for JAXB through direct field access
 * in the nfse namespace. propOrder writes the optional vReceb first, when set, and then the
 * required vServ.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCVServPrest",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "vReceb",
                "vServ"
        }
)
public class TCVServPrest {

    // When vReceb is null it is skipped, and the output holds only vServ.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vReceb;

    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected String vServ;

    public String getVReceb() {
        return this.vReceb;
    }

    public void setVReceb(String value) {
        this.vReceb = value;
    }

    public String getVServ() {
        return this.vServ;
    }

    public void setVServ(String value) {
        this.vServ = value;
    }
}
