package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalIBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"vibsTot",
	"gibsCredPres",
	"gibsufTot",
	"gibsMunTot"
})
public class TCRTCTotalIBS {

	/**
	 * <p>vIBSTot elemento Java.
	 */
        @XmlElement(name = "vIBSTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vibsTot;

	/**
	 * <p>gIBSCredPres elemento Java.
	 */
        @XmlElement(name = "gIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected TCRTCTotalIBSCredPres gibsCredPres;

	/**
	 * <p>gIBSUFTot elemento Java.
	 */
        @XmlElement(name = "gIBSUFTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected TCRTCTotalIBSUF gibsufTot;

	/**
	 * <p>gIBSMunTot elemento Java.
	 */
        @XmlElement(name = "gIBSMunTot", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected TCRTCTotalIBSMun gibsMunTot;

	/**
	 * Recupera o valor de vIBSTot.
	 * @return String
	 */
	public String getVIBSTot() {
		// vIBSTot is required. The field is spelled vibsTot, so propOrder has to list vibsTot and
		// not the XML name.
		return vibsTot;
	}

	/**
	 * Define o valor de vIBSTot.
	 * @param value String
	 */
	public void setVIBSTot(String value) {
		this.vibsTot = value;
	}

	/**
	 * Recupera o valor de gIBSCredPres.
	 * @return TCRTCTotalIBSCredPres
	 */
	public TCRTCTotalIBSCredPres getGIBSCredPres() {
		// gIBSCredPres is the only optional child, and a null value leaves it out of the output.
		return gibsCredPres;
	}

	/**
	 * Define o valor de gIBSCredPres.
	 * @param value TCRTCTotalIBSCredPres
	 */
	public void setGIBSCredPres(TCRTCTotalIBSCredPres value) {
		this.gibsCredPres = value;
	}

	/**
	 * Recupera o valor de gIBSUFTot.
	 * @return TCRTCTotalIBSUF
	 */
	public TCRTCTotalIBSUF getGIBSUFTot() {
		// gIBSUFTot is required and maps to TCRTCTotalIBSUF, which carries the vDifUF and vIBSUF
		// pair.
		return gibsufTot;
	}

	/**
	 * Define o valor de gIBSUFTot.
	 * @param value TCRTCTotalIBSUF
	 */
	public void setGIBSUFTot(TCRTCTotalIBSUF value) {
		this.gibsufTot = value;
	}

	/**
	 * Recupera o valor de gIBSMunTot.
	 * @return TCRTCTotalIBSMun
	 */
	public TCRTCTotalIBSMun getGIBSMunTot() {
		// gIBSMunTot is required, so a null here produces XML that fails schema validation.
		return gibsMunTot;
	}

	/**
	 * Define o valor de gIBSMunTot.
	 * @param value TCRTCTotalIBSMun
	 */
	public void setGIBSMunTot(TCRTCTotalIBSMun value) {
		this.gibsMunTot = value;
	}

}
