package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalIBSMun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"vDifMun",
	"vibsMun"
})
public class TCRTCTotalIBSMun {

	/**
	 * <p>vDifMun elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected String vDifMun;

	/**
	 * <p>vIBSMun elemento Java.
	 */
        @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vibsMun;

	/**
	 * Recupera o valor de vDifMun.
	 * @return String
	 */
	public String getVDifMun() {
		// vDifMun is optional, and a null value leaves it out of the output.
		return vDifMun;
	}

	/**
	 * Define o valor de vDifMun.
	 * @param value String
	 */
	public void setVDifMun(String value) {
		this.vDifMun = value;
	}

	/**
	 * Recupera o valor de vIBSMun.
	 * @return String
	 */
	public String getVIBSMun() {
		// vIBSMun is required, and propOrder writes it after vDifMun.
		return vibsMun;
	}

	/**
	 * Define o valor de vIBSMun.
	 * @param value String
	 */
	public void setVIBSMun(String value) {
		this.vibsMun = value;
	}

}
