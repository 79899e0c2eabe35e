/*
 * Holds the two required texts of the gIBSCredPres group, pCredPresIBS then vCredPresIBS, which
 * TCRTCTotalIBS carries as an optional child. It matches TCRTCTotalCBSCredPres field for field and
 * differs only in element names.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pCredPresIBS",
    "vCredPresIBS"
})
public class TCRTCTotalIBSCredPres {

    // Both fields are Strings, so text set here goes into the XML as is. Any number formatting has
    // to happen before the setter is called, since nothing here converts it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pCredPresIBS;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vCredPresIBS;

    public String getPCredPresIBS() {
        return pCredPresIBS;
    }

    public void setPCredPresIBS(String value) {
        this.pCredPresIBS = value;
    }

    public String getVCredPresIBS() {
        return vCredPresIBS;
    }

    public void setVCredPresIBS(String value) {
        this.vCredPresIBS = value;
    }
}
