/*
 * Binds a group of the NFS-e namespace made of tpSusp followed by nProcesso, both marked required.
 * JAXB accesses the fields directly, writes them in propOrder order and omits either one left
 * null.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCExigSuspensa", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "tpSusp",
    "nProcesso"
})
public class TCExigSuspensa {

    // propOrder lists Java field names, so renaming a field without updating that list makes the
    // JAXB context fail to build.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpSusp;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nProcesso;

    public String getTpSusp() {
        return tpSusp;
    }
    public void setTpSusp(String value) {
        this.tpSusp = value;
    }
    public String getNProcesso() {
        return nProcesso;
    }
    public void setNProcesso(String value) {
        this.nProcesso = value;
    }
}
