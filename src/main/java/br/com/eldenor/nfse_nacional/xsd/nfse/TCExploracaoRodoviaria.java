/*
 * Binds a seven-element complex type with every element marked required and every value held as a
 * String. JAXB accesses the fields directly and writes them in propOrder order, from categVeic
 * through codContrato. The setters accept any value, including null, and store it unchanged. A
 * caller therefore has to fill all seven fields before marshalling if the output must match the
 * schema.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCExploracaoRodoviaria", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "categVeic",
        "nEixos",
        "rodagem",
        "sentido",
        "placa",
        "codAcessoPed",
        "codContrato"
})
public class TCExploracaoRodoviaria {

    // Without a schema set on the marshaller, a null in any of these required fields is omitted
    // silently rather than raising an error.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String categVeic;
    // nEixos is text, not a number, so whatever string is set is written verbatim and no range is
    // enforced here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String nEixos;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String rodagem;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String sentido;
    // placa is written exactly as set; no case or format normalization happens in this class.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String placa;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String codAcessoPed;
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected String codContrato;

    public String getCategVeic() {
        return categVeic;
    }

    public void setCategVeic(String value) {
        this.categVeic = value;
    }

    public String getNEixos() {
        return nEixos;
    }

    public void setNEixos(String value) {
        this.nEixos = value;
    }

    public String getRodagem() {
        return rodagem;
    }

    public void setRodagem(String value) {
        this.rodagem = value;
    }

    public String getSentido() {
        return sentido;
    }

    public void setSentido(String value) {
        this.sentido = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    public String getCodAcessoPed() {
        return codAcessoPed;
    }

    public void setCodAcessoPed(String value) {
        this.codAcessoPed = value;
    }

    public String getCodContrato() {
        return codContrato;
    }

    public void setCodContrato(String value) {
        this.codContrato = value;
    }

}
