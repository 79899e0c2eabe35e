/*
 * Binds the TCDocNFNFS complex type as three required String elements, nNFS, modNFS and serieNFS,
 * in that order, with accessors over the fields.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCDocNFNFS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "nnfs",
    "modNFS",
    "serieNFS"
})
public class TCDocNFNFS {

    // Field nnfs maps to element nNFS; propOrder uses the field name, so both must change
    // together. As with the other required flags, nothing stops a null, which just omits the
    // element on output.
    @XmlElement(name = "nNFS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nnfs;
    @XmlElement(name = "modNFS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String modNFS;
    @XmlElement(name = "serieNFS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String serieNFS;

    public String getNNFS() {
        return nnfs;
    }

    public void setNNFS(String value) {
        nnfs = value;
    }

    public String getModNFS() {
        return modNFS;
    }

    public void setModNFS(String value) {
        modNFS = value;
    }

    public String getSerieNFS() {
        return serieNFS;
    }

    public void setSerieNFS(String value) {
        serieNFS = value;
    }

}
