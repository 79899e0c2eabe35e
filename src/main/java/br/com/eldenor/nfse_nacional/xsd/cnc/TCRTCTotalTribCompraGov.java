package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalTribCompraGov.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalTribCompraGov", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"pibsuf",
	"vibsuf",
	"pibsMun",
	"vibsMun",
	"pcbs",
	"vcbs"
})
public class TCRTCTotalTribCompraGov {

	/**
	 * <p>pIBSUF elemento Java.
	 */
        @XmlElement(name = "pIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pibsuf;

	/**
	 * <p>vIBSUF elemento Java.
	 */
        @XmlElement(name = "vIBSUF", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vibsuf;

	/**
	 * <p>pIBSMun elemento Java.
	 */
        @XmlElement(name = "pIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pibsMun;

	/**
	 * <p>vIBSMun elemento Java.
	 */
        @XmlElement(name = "vIBSMun", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vibsMun;

	/**
	 * <p>pCBS elemento Java.
	 */
        @XmlElement(name = "pCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pcbs;

	/**
	 * <p>vCBS elemento Java.
	 */
        @XmlElement(name = "vCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vcbs;

	/**
	 * Recupera o valor de pIBSUF.
	 * @return String
	 */
	public String getPIBSUF() {
		// All six children are required, and they are written in pairs in this order: pIBSUF,
		// vIBSUF, pIBSMun, vIBSMun, pCBS, vCBS.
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
	 * Recupera o valor de vIBSUF.
	 * @return String
	 */
	public String getVIBSUF() {
		// vIBSUF shares its XML name with the element in TCRTCTotalIBSUF, but the two live in
		// separate types, so there is no clash.
		return vibsuf;
	}

	/**
	 * Define o valor de vIBSUF.
	 * @param value String
	 */
	public void setVIBSUF(String value) {
		this.vibsuf = value;
	}

	/**
	 * Recupera o valor de pIBSMun.
	 * @return String
	 */
	public String getPIBSMun() {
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
	 * Recupera o valor de vIBSMun.
	 * @return String
	 */
	public String getVIBSMun() {
		// vIBSMun is required, so a null here gives XML that fails schema validation.
		return vibsMun;
	}

	/**
	 * Define o valor de vIBSMun.
	 * @param value String
	 */
	public void setVIBSMun(String value) {
		this.vibsMun = value;
	}

	/**
	 * Recupera o valor de pCBS.
	 * @return String
	 */
	public String getPCBS() {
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
	 * Recupera o valor de vCBS.
	 * @return String
	 */
	public String getVCBS() {
		// vCBS is the last child and is required.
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
