package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalIBSUF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"vDifUF",
	"vibsuf"
})
public class TCRTCTotalIBSUF {

	/**
	 * <p>vDifUF elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected String vDifUF;

	/**
	 * <p>vIBSUF elemento Java.
	 */
        @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vibsuf;

	/**
	 * Recupera o valor de vDifUF.
	 * @return String
	 */
	public String getVDifUF() {
		// vDifUF is optional, and a null value leaves it out of the output.
		return vDifUF;
	}

	/**
	 * Define o valor de vDifUF.
	 * @param value String
	 */
	public void setVDifUF(String value) {
		this.vDifUF = value;
	}

	/**
	 * Recupera o valor de vIBSUF.
	 * @return String
	 */
	public String getVIBSUF() {
		// vIBSUF is required. propOrder refers to it by the field name vibsuf.
		return vibsuf;
	}

	/**
	 * Define o valor de vIBSUF.
	 * @param value String
	 */
	public void setVIBSUF(String value) {
		this.vibsuf = value;
	}

}
