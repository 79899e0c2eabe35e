package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalCIBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"vTotNF",
	"gibs",
	"gcbs",
	"gTribRegular",
	"gTribCompraGov"
})
public class TCRTCTotalCIBS {

	/**
	 * <p>vTotNF elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vTotNF;

	/**
	 * <p>gIBS elemento Java.
	 */
        @XmlElement(name = "gIBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected TCRTCTotalIBS gibs;

	/**
	 * <p>gCBS elemento Java.
	 */
        @XmlElement(name = "gCBS", namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected TCRTCTotalCBS gcbs;

	/**
	 * <p>gTribRegular elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected TCRTCTotalTribRegular gTribRegular;

	/**
	 * <p>gTribCompraGov elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
	protected TCRTCTotalTribCompraGov gTribCompraGov;

	/**
	 * Recupera o valor de vTotNF.
	 * @return String
	 */
	public String getVTotNF() {
		// vTotNF is written first because propOrder fixes the child order as vTotNF, gIBS, gCBS,
		// gTribRegular, gTribCompraGov.
		return vTotNF;
	}

	/**
	 * Define o valor de vTotNF.
	 * @param value String
	 */
	public void setVTotNF(String value) {
		this.vTotNF = value;
	}

	/**
	 * Recupera o valor de gIBS.
	 * @return TCRTCTotalIBS
	 */
	public TCRTCTotalIBS getGIBS() {
		// gIBS is required, so a null here produces XML that fails schema validation.
		return gibs;
	}

	/**
	 * Define o valor de gIBS.
	 * @param value TCRTCTotalIBS
	 */
	public void setGIBS(TCRTCTotalIBS value) {
		this.gibs = value;
	}

	/**
	 * Recupera o valor de gCBS.
	 * @return TCRTCTotalCBS
	 */
	public TCRTCTotalCBS getGCBS() {
		// gCBS is also required. Its XML name comes from the annotation and not from the field
		// name gcbs.
		return gcbs;
	}

	/**
	 * Define o valor de gCBS.
	 * @param value TCRTCTotalCBS
	 */
	public void setGCBS(TCRTCTotalCBS value) {
		this.gcbs = value;
	}

	/**
	 * Recupera o valor de gTribRegular.
	 * @return TCRTCTotalTribRegular
	 */
	public TCRTCTotalTribRegular getGTribRegular() {
		// gTribRegular is optional, and a null value leaves the element out of the output.
		return gTribRegular;
	}

	/**
	 * Define o valor de gTribRegular.
	 * @param value TCRTCTotalTribRegular
	 */
	public void setGTribRegular(TCRTCTotalTribRegular value) {
		this.gTribRegular = value;
	}

	/**
	 * Recupera o valor de gTribCompraGov.
	 * @return TCRTCTotalTribCompraGov
	 */
	public TCRTCTotalTribCompraGov getGTribCompraGov() {
		// gTribCompraGov is optional, and a null value leaves the element out of the output. Keep
		// these propOrder entries in step with the field names, or JAXB rejects the class mapping.
		return gTribCompraGov;
	}

	/**
	 * Define o valor de gTribCompraGov.
	 * @param value TCRTCTotalTribCompraGov
	 */
	public void setGTribCompraGov(TCRTCTotalTribCompraGov value) {
		this.gTribCompraGov = value;
	}

}
