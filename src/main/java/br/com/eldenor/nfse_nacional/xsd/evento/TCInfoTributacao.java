/*
 * Groups the municipal, federal and total tax blocks of a note, bound by JAXB through its fields
 * in that element order. Each block is passed through unchanged by its getter and setter.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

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

    // tribMun and totTrib are marked required, but the setters accept null and a null block is
    // omitted on output.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribMunicipal tribMun;
    // tribFed is optional, so leaving it null is expected and simply produces no element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribFederal tribFed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribTotal totTrib;

    public TCTribMunicipal getTribMun() {
        return tribMun;
    }

    public void setTribMun(TCTribMunicipal value) {
        tribMun = value;
    }

    public TCTribFederal getTribFed() {
        return tribFed;
    }

    public void setTribFed(TCTribFederal value) {
        tribFed = value;
    }

    public TCTribTotal getTotTrib() {
        return totTrib;
    }

    public void setTotTrib(TCTribTotal value) {
        totTrib = value;
    }

}
