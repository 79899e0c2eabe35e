package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCRTCListaDocOutro complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TCRTCListaDocOutro">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nDoc"/>
 *         <element name="xDoc"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCListaDocOutro", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "nDoc",
    "xDoc"
})
public class TCRTCListaDocOutro {

    // Both nDoc and xDoc are required and have no name attribute, so the element names come
    // straight from these field names.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nDoc;
    // The order nDoc then xDoc is fixed by propOrder and must match the schema sequence when
    // marshalling.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xDoc;

    /**
     * Gets the value of the ndoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNDoc() {
        return nDoc;
    }

    /**
     * Sets the value of the ndoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNDoc(String value) {
        this.nDoc = value;
    }

    /**
     * Gets the value of the xdoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXDoc() {
        return xDoc;
    }

    /**
     * Sets the value of the xdoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXDoc(String value) {
        this.xDoc = value;
    }

}
