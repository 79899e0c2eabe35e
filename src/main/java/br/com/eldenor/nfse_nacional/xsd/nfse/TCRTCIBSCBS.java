package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds TCRTCIBSCBS. All five children are required and are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "cLocalidadeIncid",
    "xLocalidadeIncid",
    "pRedutor",
    "valores",
    "totCIBS"
})
public class TCRTCIBSCBS {

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cLocalidadeIncid;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String xLocalidadeIncid;
    // pRedutor is held as text, so its decimal precision is exactly what the caller sets; this
    // class does no parsing or rounding.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pRedutor;
    // Required nested group. As with all required fields here, null is written without complaint
    // unless a schema is attached to the marshaller.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCValoresIBSCBS valores;
    // Required nested group of type TCRTCTotalCIBS, written last in the sequence.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected TCRTCTotalCIBS totCIBS;

    /**
     * Obtém o valor da propriedade cLocalidadeIncid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLocalidadeIncid() {
        return cLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade cLocalidadeIncid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLocalidadeIncid(String value) {
        this.cLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade xLocalidadeIncid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXLocalidadeIncid() {
        return xLocalidadeIncid;
    }

    /**
     * Define o valor da propriedade xLocalidadeIncid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXLocalidadeIncid(String value) {
        this.xLocalidadeIncid = value;
    }

    /**
     * Obtém o valor da propriedade pRedutor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRedutor() {
        return pRedutor;
    }

    /**
     * Define o valor da propriedade pRedutor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRedutor(String value) {
        this.pRedutor = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCValoresIBSCBS }
     *     
     */
    public TCRTCValoresIBSCBS getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCValoresIBSCBS }
     *     
     */
    public void setValores(TCRTCValoresIBSCBS value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade totCIBS.
     * 
     * @return
     *     possible object is
     *     {@link TCRTCTotalCIBS }
     *     
     */
    public TCRTCTotalCIBS getTotCIBS() {
        return totCIBS;
    }

    /**
     * Define o valor da propriedade totCIBS.
     * 
     * @param value
     *     allowed object is
     *     {@link TCRTCTotalCIBS }
     *     
     */
    public void setTotCIBS(TCRTCTotalCIBS value) {
        this.totCIBS = value;
    }

}
