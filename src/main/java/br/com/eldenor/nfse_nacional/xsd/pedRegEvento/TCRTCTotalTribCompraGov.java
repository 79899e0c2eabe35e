/*
 * Binds TCRTCTotalTribCompraGov, the optional gTribCompraGov group of TCRTCTotalCIBS. It holds six
 * required texts in pairs, emitted in order: pIBSUF with vIBSUF, pIBSMun with vIBSMun, and pCBS
 * with vCBS. The same element names recur in the TCRTCValoresIBSCBS and total types, but each
 * class binds its own fields, so nothing is shared or kept in step between them.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries pibsuf, pibsMun and pcbs are lowercase field names that the name attributes below
 * map back to mixed-case elements. Keep the field, this list and the name in step when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribCompraGov", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pibsuf",
    "vibsuf",
    "pibsMun",
    "vibsMun",
    "pcbs",
    "vcbs"
})
public class TCRTCTotalTribCompraGov {

    // JAXB checks the required flag only when a schema is set on the marshaller. Otherwise a null
    // here just drops the element.
    @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsuf;
    @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsuf;
    @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pibsMun;
    @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vibsMun;
    @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pcbs;
    @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String vcbs;

    public String getPIBSUF() {
        return pibsuf;
    }

    public void setPIBSUF(String value) {
        this.pibsuf = value;
    }

    public String getVIBSUF() {
        return vibsuf;
    }

    public void setVIBSUF(String value) {
        this.vibsuf = value;
    }

    public String getPIBSMun() {
        return pibsMun;
    }

    public void setPIBSMun(String value) {
        this.pibsMun = value;
    }

    public String getVIBSMun() {
        return vibsMun;
    }

    public void setVIBSMun(String value) {
        this.vibsMun = value;
    }

    public String getPCBS() {
        return pcbs;
    }

    public void setPCBS(String value) {
        this.pcbs = value;
    }

    public String getVCBS() {
        return vcbs;
    }

    public void setVCBS(String value) {
        this.vcbs = value;
    }
}
