/*
 * JAXB binding for a complex type holding just the required string element xDesc, accessed
 * directly as a field.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE203202", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc"
})
public class TE203202 {

    // The namespace must match the type's namespace, or the element would be read and written
    // under a different qualified name.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

}
