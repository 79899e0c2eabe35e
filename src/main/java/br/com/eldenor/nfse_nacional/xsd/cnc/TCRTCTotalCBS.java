package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalCBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"gcbsCredPres",
	"vDifCBS",
	"vcbs"
})
public class TCRTCTotalCBS {

	/**
	 * <p>gCBSCredPres elemento Java.
	 */
        @XmlElement(name = "gCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected TCRTCTotalCBSCredPres gcbsCredPres;

	/**
	 * <p>vDifCBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected String vDifCBS;

	/**
	 * <p>vCBS elemento Java.
	 */
        @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vcbs;

	/**
	 * Recupera o valor de gCBSCredPres.
	 * @return TCRTCTotalCBSCredPres
	 */
	public TCRTCTotalCBSCredPres getGCBSCredPres() {
		// Null means gCBSCredPres is absent, since the element is optional and JAXB omits a null
		// field when marshalling.
		return gcbsCredPres;
	}

	/**
	 * Define o valor de gCBSCredPres.
	 * @param value TCRTCTotalCBSCredPres
	 */
	public void setGCBSCredPres(TCRTCTotalCBSCredPres value) {
		this.gcbsCredPres = value;
	}

	/**
	 * Recupera o valor de vDifCBS.
	 * @return String
	 */
	public String getVDifCBS() {
		// The field is spelled vDifCBS with no name override, so the XML element name is taken
		// from the field as written; renaming the field renames the element.
		return vDifCBS;
	}

	/**
	 * Define o valor de vDifCBS.
	 * @param value String
	 */
	public void setVDifCBS(String value) {
		this.vDifCBS = value;
	}

	/**
	 * Recupera o valor de vCBS.
	 * @return String
	 */
	public String getVCBS() {
		// The field is spelled vcbs, but the annotation keeps the element name vCBS. Because vCBS
		// is required, a null here still marshals without error, but it yields a document that
		// fails schema validation.
		return vcbs;
	}

	/**
	 * Define o valor de vCBS.
	 * @param value String
	 */
	public void setVCBS(String value) {
		this.vcbs = value;
	}

}
