package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoTributosDif, complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica qual o conteúdo esperado.
 * <pre>
 * &lt;complexType name="TCRTCInfoTributosDif">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pDifUF" type="{http://www.sped.fazenda.gov.br/nfse}TSDec3v2-4"/>
 *         &lt;element name="pDifMun" type="{http://www.sped.fazenda.gov.br/nfse}TSDec3v2-4"/>
 *         &lt;element name="pDifCBS" type="{http://www.sped.fazenda.gov.br/nfse}TSDec3v2-4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoTributosDif", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "pDifUF",
    "pDifMun",
    "pDifCBS"
})
public class TCRTCInfoTributosDif {

    // All three percentages are required and are held as Strings in TSDec3v2-4 form, as text such
    // as "12.5000". Format them before setting, because no numeric conversion happens here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifUF;
    // pDifMun sits between pDifUF and pDifCBS in propOrder. That order must match the schema
    // sequence.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifMun;
    // A null value here leaves the element out on marshal, and the incomplete group then fails
    // validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String pDifCBS;

    /**
     * Obtém o valor da propriedade pDifUF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDifUF() {
        // This returns null until the value is set or unmarshalled. Nothing converts it to a
        // number, so callers parse the text themselves.
        return pDifUF;
    }

    /**
     * Define o valor da propriedade pDifUF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDifUF(String value) {
        // The string is stored as given, with no trimming, rounding or locale handling. A decimal
        // comma or extra spaces reach the XML unchanged and are caught only by schema validation.
        this.pDifUF = value;
    }

    /**
     * Obtém o valor da propriedade pDifMun.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDifMun() {
        return pDifMun;
    }

    /**
     * Define o valor da propriedade pDifMun.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDifMun(String value) {
        // pDifMun follows the same text format as pDifUF and pDifCBS.
        this.pDifMun = value;
    }

    /**
     * Obtém o valor da propriedade pDifCBS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDifCBS() {
        return pDifCBS;
    }

    /**
     * Define o valor da propriedade pDifCBS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDifCBS(String value) {
        // Each of the three values must be set before marshalling, because any null one leaves
        // this group incomplete.
        this.pDifCBS = value;
    }

}
