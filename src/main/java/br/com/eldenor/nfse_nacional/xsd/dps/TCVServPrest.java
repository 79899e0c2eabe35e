/*
 * Binds a two-element complex type: an optional vReceb followed by the required vServ. Both are
 * stored and written as raw text under field access.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVServPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vReceb",
    "vServ"
})
public class TCVServPrest {

    // Optional element. A null omits it, and propOrder keeps it ahead of vServ when present.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vReceb;
    // Marked required for schema generation only. A null is still dropped silently unless
    // validation is enabled.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vServ;

    public String getVReceb() {
        return vReceb;
    }

    public void setVReceb(String value) {
        this.vReceb = value;
    }

    public String getVServ() {
        return vServ;
    }

    public void setVServ(String value) {
        this.vServ = value;
    }

}
