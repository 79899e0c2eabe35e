package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCValoresIBSCBSUF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"pibsuf",
	"pRedAliqUF",
	"pAliqEfetUF"
})
public class TCRTCValoresIBSCBSUF {

	/**
	 * <p>pIBSUF elemento Java.
	 */
        @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pibsuf;

	/**
	 * <p>pRedAliqUF elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected String pRedAliqUF;

	/**
	 * <p>pAliqEfetUF elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pAliqEfetUF;

	/**
	 * Recupera o valor de pIBSUF.
	 * @return String
	 */
	public String getPIBSUF() {
		// pIBSUF is required. propOrder refers to it by the field name pibsuf.
		return pibsuf;
	}

	/**
	 * Define o valor de pIBSUF.
	 * @param value String
	 */
	public void setPIBSUF(String value) {
		this.pibsuf = value;
	}

	/**
	 * Recupera o valor de pRedAliqUF.
	 * @return String
	 */
	public String getPRedAliqUF() {
		// pRedAliqUF is optional, and a null value leaves it out of the output.
		return pRedAliqUF;
	}

	/**
	 * Define o valor de pRedAliqUF.
	 * @param value String
	 */
	public void setPRedAliqUF(String value) {
		this.pRedAliqUF = value;
	}

	/**
	 * Recupera o valor de pAliqEfetUF.
	 * @return String
	 */
	public String getPAliqEfetUF() {
		// pAliqEfetUF is required, so a null here gives XML that fails schema validation.
		return pAliqEfetUF;
	}

	/**
	 * Define o valor de pAliqEfetUF.
	 * @param value String
	 */
	public void setPAliqEfetUF(String value) {
		this.pAliqEfetUF = value;
	}

}
