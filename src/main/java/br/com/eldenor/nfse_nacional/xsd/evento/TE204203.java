/*
 * Maps a JAXB complex type carrying only a required string element xDesc. JAXB binds the protected
 * field directly, and the accessors are for Java callers.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE204203", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "xDesc"
})
public class TE204203 {

    // Nothing here checks for null; the required flag affects the schema only.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDesc;

    public String getXDesc() {
        return xDesc;
    }

    public void setXDesc(String value) {
        this.xDesc = value;
    }

}
