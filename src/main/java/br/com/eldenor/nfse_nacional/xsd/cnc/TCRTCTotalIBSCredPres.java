package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCTotalIBSCredPres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCTotalIBSCredPres", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
	"pCredPresIBS",
	"vCredPresIBS"
})
public class TCRTCTotalIBSCredPres {

	/**
	 * <p>pCredPresIBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String pCredPresIBS;

	/**
	 * <p>vCredPresIBS elemento Java.
	 */
        @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
	protected String vCredPresIBS;

	/**
	 * Recupera o valor de pCredPresIBS.
	 * @return String
	 */
	public String getPCredPresIBS() {
		// pCredPresIBS and vCredPresIBS are both required within this group.
		return pCredPresIBS;
	}

	/**
	 * Define o valor de pCredPresIBS.
	 * @param value String
	 */
	public void setPCredPresIBS(String value) {
		this.pCredPresIBS = value;
	}

	/**
	 * Recupera o valor de vCredPresIBS.
	 * @return String
	 */
	public String getVCredPresIBS() {
		// The value is marshalled unchanged, so the caller controls its decimal formatting.
		return vCredPresIBS;
	}

	/**
	 * Define o valor de vCredPresIBS.
	 * @param value String
	 */
	public void setVCredPresIBS(String value) {
		this.vCredPresIBS = value;
	}

}
