/*
 * JAXB binding for a complex type whose single required string element xDesc is bound through the
 * field under FIELD access.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE204203", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc"
})
public class TE204203 {

    // The setter stores the reference unchecked, so an empty string is written as an empty
    // element, while null produces no element at all.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

}
