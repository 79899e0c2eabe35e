package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoValoresIBSCBS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="TCRTCInfoValoresIBSCBS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gReeRepRes" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoReeRepRes" minOccurs="0"/&gt;
 *         &lt;element name="trib" type="{http://www.sped.fazenda.gov.br/nfse}TCRTCInfoTributosIBSCBS"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // gReeRepRes is optional and comes before trib. propOrder fixes that order on output whatever
    // the order of the setter calls.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCRTCInfoReeRepRes gReeRepRes;
    // trib is required. Leaving it null yields a valores element missing its mandatory child.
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
        this.trib = value;
    }

}
