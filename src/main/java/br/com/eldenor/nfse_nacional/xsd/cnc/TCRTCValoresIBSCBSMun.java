package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCValoresIBSCBSMun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"pibsMun",
	"pRedAliqMun",
	"pAliqEfetMun"
})
public class TCRTCValoresIBSCBSMun {

	/**
	 * <p>pIBSMun elemento Java.
	 */
        @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pibsMun;

	/**
	 * <p>pRedAliqMun elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected String pRedAliqMun;

	/**
	 * <p>pAliqEfetMun elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pAliqEfetMun;

	/**
	 * Recupera o valor de pIBSMun.
	 * @return String
	 */
	public String getPIBSMun() {
		// pIBSMun is required. propOrder refers to it by the field name pibsMun.
		return pibsMun;
	}

	/**
	 * Define o valor de pIBSMun.
	 * @param value String
	 */
	public void setPIBSMun(String value) {
		this.pibsMun = value;
	}

	/**
	 * Recupera o valor de pRedAliqMun.
	 * @return String
	 */
	public String getPRedAliqMun() {
		// pRedAliqMun is optional, and a null value leaves it out of the output.
		return pRedAliqMun;
	}

	/**
	 * Define o valor de pRedAliqMun.
	 * @param value String
	 */
	public void setPRedAliqMun(String value) {
		this.pRedAliqMun = value;
	}

	/**
	 * Recupera o valor de pAliqEfetMun.
	 * @return String
	 */
	public String getPAliqEfetMun() {
		// pAliqEfetMun is required, so a null here gives XML that fails schema validation.
		return pAliqEfetMun;
	}

	/**
	 * Define o valor de pAliqEfetMun.
	 * @param value String
	 */
	public void setPAliqEfetMun(String value) {
		this.pAliqEfetMun = value;
	}

}
