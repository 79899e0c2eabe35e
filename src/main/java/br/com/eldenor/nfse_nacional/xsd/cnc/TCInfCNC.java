/*
 * Binds an element of the NFS-e namespace whose content is cMun, cnpjMun, an optional CPFAgTrib,
 * tpAmb, verAplic and the nested infContrib group, plus a required Id attribute. JAXB reads and
 * writes the fields directly and emits the six child elements in propOrder order. Id sits outside
 * that list because propOrder covers only elements. A null optional field such as cpfAgTrib is
 * left out of the output.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfCNC", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cMun",
    "cnpjMun",
    "cpfAgTrib",
    "tpAmb",
    "verAplic",
    "infContrib"
})
public class TCInfCNC {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMun;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cnpjMun;
    // The Java field cpfAgTrib maps to the element CPFAgTrib through the explicit name, while
    // propOrder uses the field name.
    @XmlElement(name = "CPFAgTrib", namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String cpfAgTrib;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String tpAmb;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String verAplic;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCInfoContribuinteCNC infContrib;
    // On unmarshal, CollapsedStringAdapter trims the Id value and collapses inner whitespace runs
    // to one space, so "  AB   12 " is read as "AB 12". On marshal the string is written
    // unchanged. XmlID registers the value as this object's identifier, which XmlIDREF fields can
    // point to, and XmlSchemaType gives it the schema type ID.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getCMun() {
        return cMun;
    }
    public void setCMun(String value) {
        this.cMun = value;
    }
    public String getCnpjMun() {
        return cnpjMun;
    }
    public void setCnpjMun(String value) {
        this.cnpjMun = value;
    }
    public String getCPFAgTrib() {
        return cpfAgTrib;
    }
    public void setCPFAgTrib(String value) {
        this.cpfAgTrib = value;
    }
    public String getTpAmb() {
        return tpAmb;
    }
    public void setTpAmb(String value) {
        this.tpAmb = value;
    }
    public String getVerAplic() {
        return verAplic;
    }
    public void setVerAplic(String value) {
        this.verAplic = value;
    }
    public TCInfoContribuinteCNC getInfContrib() {
        return infContrib;
    }
    public void setInfContrib(TCInfoContribuinteCNC value) {
        this.infContrib = value;
    }
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
}
