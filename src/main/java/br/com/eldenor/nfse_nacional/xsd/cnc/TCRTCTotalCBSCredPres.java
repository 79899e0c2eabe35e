package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalCBSCredPres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalCBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"pCredPresCBS",
	"vCredPresCBS"
})
public class TCRTCTotalCBSCredPres {

	/**
	 * <p>pCredPresCBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pCredPresCBS;

	/**
	 * <p>vCredPresCBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vCredPresCBS;

	/**
	 * Recupera o valor de pCredPresCBS.
	 * @return String
	 */
	public String getPCredPresCBS() {
		// pCredPresCBS and vCredPresCBS are both required, so leaving either one null gives XML
		// that fails schema validation. The enclosing gCBSCredPres group is optional and may be
		// left out entirely instead.
		return pCredPresCBS;
	}

	/**
	 * Define o valor de pCredPresCBS.
	 * @param value String
	 */
	public void setPCredPresCBS(String value) {
		this.pCredPresCBS = value;
	}

	/**
	 * Recupera o valor de vCredPresCBS.
	 * @return String
	 */
	public String getVCredPresCBS() {
		// Values are kept as strings and written out verbatim, so the caller supplies the exact
		// decimal format the schema expects.
		return vCredPresCBS;
	}

	/**
	 * Define o valor de vCredPresCBS.
	 * @param value String
	 */
	public void setVCredPresCBS(String value) {
		this.vCredPresCBS = value;
	}

}
