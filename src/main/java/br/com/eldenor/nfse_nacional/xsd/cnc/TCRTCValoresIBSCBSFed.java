package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCValoresIBSCBSFed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBSFed", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"pcbs",
	"pRedAliqCBS",
	"pAliqEfetCBS"
})
public class TCRTCValoresIBSCBSFed {

	/**
	 * <p>pCBS elemento Java.
	 */
        @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pcbs;

	/**
	 * <p>pRedAliqCBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected String pRedAliqCBS;

	/**
	 * <p>pAliqEfetCBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pAliqEfetCBS;

	/**
	 * Recupera o valor de pCBS.
	 * @return String
	 */
	public String getPCBS() {
		// pCBS is required and comes first. The field is spelled pcbs, with the XML name pCBS set
		// by the annotation.
		return pcbs;
	}

	/**
	 * Define o valor de pCBS.
	 * @param value String
	 */
	public void setPCBS(String value) {
		this.pcbs = value;
	}

	/**
	 * Recupera o valor de pRedAliqCBS.
	 * @return String
	 */
	public String getPRedAliqCBS() {
		// pRedAliqCBS is optional, and a null value leaves it out of the output.
		return pRedAliqCBS;
	}

	/**
	 * Define o valor de pRedAliqCBS.
	 * @param value String
	 */
	public void setPRedAliqCBS(String value) {
		this.pRedAliqCBS = value;
	}

	/**
	 * Recupera o valor de pAliqEfetCBS.
	 * @return String
	 */
	public String getPAliqEfetCBS() {
		// pAliqEfetCBS is required, and propOrder writes it last.
		return pAliqEfetCBS;
	}

	/**
	 * Define o valor de pAliqEfetCBS.
	 * @param value String
	 */
	public void setPAliqEfetCBS(String value) {
		this.pAliqEfetCBS = value;
	}

}
