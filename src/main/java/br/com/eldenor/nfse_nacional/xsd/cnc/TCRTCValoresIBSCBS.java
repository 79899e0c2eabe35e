package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCValoresIBSCBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCValoresIBSCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"vbc",
	"vCalcReeRepRes",
	"uf",
	"mun",
	"fed"
})
public class TCRTCValoresIBSCBS {

	/**
	 * <p>vBC elemento Java.
	 */
        @XmlElement(name = "vBC", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vbc;

	/**
	 * <p>vCalcReeRepRes elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected String vCalcReeRepRes;

	/**
	 * <p>uf elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected TCRTCValoresIBSCBSUF uf;

	/**
	 * <p>mun elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected TCRTCValoresIBSCBSMun mun;

	/**
	 * <p>fed elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected TCRTCValoresIBSCBSFed fed;

	/**
	 * Recupera o valor de vBC.
	 * @return String
	 */
	public String getVBC() {
		// vBC is required and comes first. The field is spelled vbc, with the XML name vBC set by
		// the annotation.
		return vbc;
	}

	/**
	 * Define o valor de vBC.
	 * @param value String
	 */
	public void setVBC(String value) {
		this.vbc = value;
	}

	/**
	 * Recupera o valor de vCalcReeRepRes.
	 * @return String
	 */
	public String getVCalcReeRepRes() {
		// vCalcReeRepRes is the only optional child, and a null value leaves it out of the output.
		return vCalcReeRepRes;
	}

	/**
	 * Define o valor de vCalcReeRepRes.
	 * @param value String
	 */
	public void setVCalcReeRepRes(String value) {
		this.vCalcReeRepRes = value;
	}

	/**
	 * Recupera o valor de uf.
	 * @return TCRTCValoresIBSCBSUF
	 */
	public TCRTCValoresIBSCBSUF getUf() {
		// uf, mun and fed are all required and are written in that order after the two value
		// fields.
		return uf;
	}

	/**
	 * Define o valor de uf.
	 * @param value TCRTCValoresIBSCBSUF
	 */
	public void setUf(TCRTCValoresIBSCBSUF value) {
		this.uf = value;
	}

	/**
	 * Recupera o valor de mun.
	 * @return TCRTCValoresIBSCBSMun
	 */
	public TCRTCValoresIBSCBSMun getMun() {
		// mun maps to TCRTCValoresIBSCBSMun, which carries the pIBSMun rates.
		return mun;
	}

	/**
	 * Define o valor de mun.
	 * @param value TCRTCValoresIBSCBSMun
	 */
	public void setMun(TCRTCValoresIBSCBSMun value) {
		this.mun = value;
	}

	/**
	 * Recupera o valor de fed.
	 * @return TCRTCValoresIBSCBSFed
	 */
	public TCRTCValoresIBSCBSFed getFed() {
		// fed maps to TCRTCValoresIBSCBSFed, which carries the CBS rates.
		return fed;
	}

	/**
	 * Define o valor de fed.
	 * @param value TCRTCValoresIBSCBSFed
	 */
	public void setFed(TCRTCValoresIBSCBSFed value) {
		this.fed = value;
	}

}
