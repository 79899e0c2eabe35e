/*
 * Groups three tax blocks and marshals them in this order: tribMun, tribFed, totTrib. tribMun and
 * totTrib are marked required and tribFed is optional. None of them is checked on set, so a null
 * required block is simply absent from the output.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tribMun",
    "tribFed",
    "totTrib"
})
public class TCInfoTributacao {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribMunicipal tribMun;
    // The optional block. When it is null, no tribFed element appears and totTrib follows tribMun
    // directly.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribFederal tribFed;
    // Required in the schema, but the class does not compute or check it against tribMun or
    // tribFed. Whatever object is set is written as it is.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribTotal totTrib;

    public TCTribMunicipal getTribMun() {
        return tribMun;
    }

    public void setTribMun(TCTribMunicipal value) {
        this.tribMun = value;
    }

    public TCTribFederal getTribFed() {
        return tribFed;
    }

    public void setTribFed(TCTribFederal value) {
        this.tribFed = value;
    }

    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    public void setTotTrib(TCTribTotal value) {
        this.totTrib = value;
    }
}
