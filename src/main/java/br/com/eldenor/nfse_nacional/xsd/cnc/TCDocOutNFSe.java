/*
 * Binds the TCDocOutNFSe complex type: three required String elements written in the order
 * cMunNFSeMun, nNFSeMun, cVerifNFSeMun, with plain accessors over the fields.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCDocOutNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cMunNFSeMun",
    "nnfSeMun",
    "cVerifNFSeMun"
})
public class TCDocOutNFSe {

    @XmlElement(name = "cMunNFSeMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMunNFSeMun;
    // Field nnfSeMun maps to element nNFSeMun and its accessors are getNNFSeMun and setNNFSeMun;
    // propOrder must use the field spelling.
    @XmlElement(name = "nNFSeMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nnfSeMun;
    @XmlElement(name = "cVerifNFSeMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cVerifNFSeMun;

    public String getCMunNFSeMun() {
        return cMunNFSeMun;
    }

    public void setCMunNFSeMun(String value) {
        cMunNFSeMun = value;
    }

    public String getNNFSeMun() {
        return nnfSeMun;
    }

    public void setNNFSeMun(String value) {
        nnfSeMun = value;
    }

    public String getCVerifNFSeMun() {
        return cVerifNFSeMun;
    }

    public void setCVerifNFSeMun(String value) {
        cVerifNFSeMun = value;
    }

}
