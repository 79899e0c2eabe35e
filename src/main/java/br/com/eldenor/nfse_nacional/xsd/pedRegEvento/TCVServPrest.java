package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vReceb is written before vServ, following propOrder, even though only vServ is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVServPrest", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "vReceb",
    "vServ"
})
public class TCVServPrest {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vReceb;
    // vServ must be set. A null field is simply omitted, so a missing value is only caught by
    // schema validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vServ;

    /**
     * Obtém o valor da propriedade vReceb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVReceb() {
        return vReceb;
    }

    /**
     * Define o valor da propriedade vReceb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVReceb(String value) {
        this.vReceb = value;
    }

    /**
     * Obtém o valor da propriedade vServ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVServ() {
        return vServ;
    }

    /**
     * Define o valor da propriedade vServ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVServ(String value) {
        this.vServ = value;
    }

}
