package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoValoresIBSCBS, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoValoresIBSCBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gReeRepRes" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoReeRepRes" minOccurs="0"/>
 *         &lt;element name="trib" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoTributosIBSCBS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoValoresIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "gReeRepRes",
    "trib"
})
public class TCRTCInfoValoresIBSCBS {

    // gReeRepRes is optional and is written before trib. If it is set, it needs at least one
    // documentos entry.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoReeRepRes gReeRepRes;
    // trib is required. A null value leaves the element out, and the document fails validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCInfoTributosIBSCBS trib;

    /**
     * Obtém o valor da propriedade gReeRepRes.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoReeRepRes }
     *     
     */
    public TCRTCInfoReeRepRes getGReeRepRes() {
        // After reading, this is null when the input had no gReeRepRes element.
        return gReeRepRes;
    }

    /**
     * Define o valor da propriedade gReeRepRes.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoReeRepRes }
     *     
     */
    public void setGReeRepRes(TCRTCInfoReeRepRes value) {
        // Passing null drops gReeRepRes from the output. With field access, JAXB fills the field
        // directly and never calls this setter.
        this.gReeRepRes = value;
    }

    /**
     * Obtém o valor da propriedade trib.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCInfoTributosIBSCBS }
     *     
     */
    public TCRTCInfoTributosIBSCBS getTrib() {
        // After reading, this returns null when the input lacked trib. No default is put in its
        // place.
        return trib;
    }

    /**
     * Define o valor da propriedade trib.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCInfoTributosIBSCBS }
     *     
     */
    public void setTrib(TCRTCInfoTributosIBSCBS value) {
        // No null check here, so a missing trib shows up only when the output is validated.
        this.trib = value;
    }

}
