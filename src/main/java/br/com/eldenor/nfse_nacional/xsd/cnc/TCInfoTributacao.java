/*
 * Groups three blocks for JAXB in a fixed order: TCTribMunicipal under tribMun, an optional
 * TCTribFederal under tribFed, then TCTribTotal under totTrib.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoTributacao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"tribMun", "tribFed", "totTrib"})
public class TCInfoTributacao {

    // tribMun and totTrib are marked required and tribFed is not. The marking is not enforced on
    // marshal, so a missing block is silently omitted unless a schema is set on the marshaller.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCTribMunicipal tribMun;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCTribFederal tribFed;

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
