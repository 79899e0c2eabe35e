package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalTribRegular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribRegular", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"pAliqEfeRegIBSUF",
	"vTribRegIBSUF",
	"pAliqEfeRegIBSMun",
	"vTribRegIBSMun",
	"pAliqEfeRegCBS",
	"vTribRegCBS"
})
public class TCRTCTotalTribRegular {

	/**
	 * <p>pAliqEfeRegIBSUF elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pAliqEfeRegIBSUF;

	/**
	 * <p>vTribRegIBSUF elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vTribRegIBSUF;

	/**
	 * <p>pAliqEfeRegIBSMun elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pAliqEfeRegIBSMun;

	/**
	 * <p>vTribRegIBSMun elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vTribRegIBSMun;

	/**
	 * <p>pAliqEfeRegCBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pAliqEfeRegCBS;

	/**
	 * <p>vTribRegCBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vTribRegCBS;

	/**
	 * Recupera o valor de pAliqEfeRegIBSUF.
	 * @return String
	 */
	public String getPAliqEfeRegIBSUF() {
		// The element names here come straight from the field names, which have no name override.
		// propOrder fixes six required pairs, each a p field followed by its v field: IBSUF,
		// IBSMun, CBS.
		return pAliqEfeRegIBSUF;
	}

	/**
	 * Define o valor de pAliqEfeRegIBSUF.
	 * @param value String
	 */
	public void setPAliqEfeRegIBSUF(String value) {
		this.pAliqEfeRegIBSUF = value;
	}

	/**
	 * Recupera o valor de vTribRegIBSUF.
	 * @return String
	 */
	public String getVTribRegIBSUF() {
		// vTribRegIBSUF is written immediately after pAliqEfeRegIBSUF.
		return vTribRegIBSUF;
	}

	/**
	 * Define o valor de vTribRegIBSUF.
	 * @param value String
	 */
	public void setVTribRegIBSUF(String value) {
		this.vTribRegIBSUF = value;
	}

	/**
	 * Recupera o valor de pAliqEfeRegIBSMun.
	 * @return String
	 */
	public String getPAliqEfeRegIBSMun() {
		// pAliqEfeRegIBSMun is required, so a null value causes schema validation to fail.
		return pAliqEfeRegIBSMun;
	}

	/**
	 * Define o valor de pAliqEfeRegIBSMun.
	 * @param value String
	 */
	public void setPAliqEfeRegIBSMun(String value) {
		this.pAliqEfeRegIBSMun = value;
	}

	/**
	 * Recupera o valor de vTribRegIBSMun.
	 * @return String
	 */
	public String getVTribRegIBSMun() {
		return vTribRegIBSMun;
	}

	/**
	 * Define o valor de vTribRegIBSMun.
	 * @param value String
	 */
	public void setVTribRegIBSMun(String value) {
		this.vTribRegIBSMun = value;
	}

	/**
	 * Recupera o valor de pAliqEfeRegCBS.
	 * @return String
	 */
	public String getPAliqEfeRegCBS() {
		// Renaming any of these fields changes its XML element name and also breaks the matching
		// propOrder entry.
		return pAliqEfeRegCBS;
	}

	/**
	 * Define o valor de pAliqEfeRegCBS.
	 * @param value String
	 */
	public void setPAliqEfeRegCBS(String value) {
		this.pAliqEfeRegCBS = value;
	}

	/**
	 * Recupera o valor de vTribRegCBS.
	 * @return String
	 */
	public String getVTribRegCBS() {
		// vTribRegCBS is the last child and is required.
		return vTribRegCBS;
	}

	/**
	 * Define o valor de vTribRegCBS.
	 * @param value String
	 */
	public void setVTribRegCBS(String value) {
		this.vTribRegCBS = value;
	}

}
