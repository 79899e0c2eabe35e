/*
 * Binds this type's XML content for JAXB: the text elements pDR and vDR, followed by an optional
 * TCListaDocDedRed under documentos, always in that order. Fields are bound directly, so the
 * getters and setters serve only Java callers.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoDedRed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"pdr", "vdr", "documentos"})
public class TCInfoDedRed {

    // Stored as text and written verbatim. For example, setPDR("10.50") gives a pDR element
    // holding exactly 10.50; no formatting or range check is done here.
    @XmlElement(name = "pDR", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String pdr;

    @XmlElement(name = "vDR", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String vdr;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCListaDocDedRed documentos;


    public String getPDR() {
        return pdr;
    }


    public void setPDR(String value) {
        this.pdr = value;
    }


    public String getVDR() {
        return vdr;
    }


    public void setVDR(String value) {
        this.vdr = value;
    }


    public TCListaDocDedRed getDocumentos() {
        return documentos;
    }


    public void setDocumentos(TCListaDocDedRed value) {
        this.documentos = value;
    }

}
