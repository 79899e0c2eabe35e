package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p granularidade="TCNFSeSubstituida">Informações da NFS-e substituída</p> esse tipo define as informações da NFS-e que
 * será
 * substituída.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCSubstituicao", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "chSubstda",
        "cMotivo",
        "xMotivo"
})
public class TCSubstituicao {

    // The key and the reason code are required, but neither setter checks its value. A null key or
    // code just leaves that element out of the marshalled XML.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String chSubstda;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String cMotivo;
    // This optional free text is always written after cMotivo, because propOrder fixes that order.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xMotivo;

    /**
     * <p>Chave de acesso da NFS-e substituída</p>
     */
    public String getChSubstda() {
        return chSubstda;
    }

    /**
     * <p>Chave de acesso da NFS-e substituída</p>
     */
    public void setChSubstda(String value) {
        this.chSubstda = value;
    }

    /**
     * <p>Código de justificativa da substituição da NFS-e</p>
     */
    public String getCMotivo() {
        return cMotivo;
    }

    /**
     * <p>Código de justificativa da substituição da NFS-e</p>
     */
    public void setCMotivo(String value) {
        this.cMotivo = value;
    }

    /**
     * <p>Descrição para outras justificativas da substituição da NFS-e</p>
     */
    public String getXMotivo() {
        return xMotivo;
    }

    /**
     * <p>Descrição para outras justificativas da substituição da NFS-e</p>
     */
    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

}
