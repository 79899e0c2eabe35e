/*
 * Builds one TCServ element from nested JAXB-bound objects: two required children and six optional
 * ones, each its own complex type in the nfse namespace. JAXB walks the fields directly and
 * marshals each non-null child in propOrder sequence, recursing into that child's own bindings; a
 * null optional child produces no element. The setters just store references, so the caller and
 * this object share the child objects passed in, and later changes to them show up when
 * marshalling.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TCServ",
        namespace = "http://www.sped.fazenda.gov.br/nfse",
        propOrder = {
                "locPrest",
                "cServ",
                "comExt",
                "lsadppu",
                "obra",
                "atvEvento",
                "explRod",
                "infoCompl"
        }
)
public class TCServ {

    // Required first child, but nothing in this class checks it for null.
    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected TCLocPrest locPrest;

    // propOrder, not declaration order, fixes where each child is written. A new field must also
    // be added to propOrder, or creating the JAXB context fails.
    @XmlElement(
            namespace = "http://www.sped.fazenda.gov.br/nfse",
            required = true
    )
    protected TCCServ cServ;

    // The six children from comExt to infoCompl are optional. Any left null is omitted, so an
    // instance with only locPrest and cServ set yields a body of just those two elements.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCComExterior comExt;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCLocacaoSublocacao lsadppu;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoObra obra;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCAtvEvento atvEvento;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCExploracaoRodoviaria explRod;

    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoCompl infoCompl;

    public TCLocPrest getLocPrest() {
        return this.locPrest;
    }

    public void setLocPrest(TCLocPrest value) {
        this.locPrest = value;
    }

    public TCCServ getCServ() {
        return this.cServ;
    }

    public void setCServ(TCCServ value) {
        this.cServ = value;
    }

    public TCComExterior getComExt() {
        return this.comExt;
    }

    public void setComExt(TCComExterior value) {
        this.comExt = value;
    }

    public TCLocacaoSublocacao getLsadppu() {
        return this.lsadppu;
    }

    public void setLsadppu(TCLocacaoSublocacao value) {
        this.lsadppu = value;
    }

    public TCInfoObra getObra() {
        return this.obra;
    }

    public void setObra(TCInfoObra value) {
        this.obra = value;
    }

    public TCAtvEvento getAtvEvento() {
        return this.atvEvento;
    }

    public void setAtvEvento(TCAtvEvento value) {
        this.atvEvento = value;
    }

    public TCExploracaoRodoviaria getExplRod() {
        return this.explRod;
    }

    public void setExplRod(TCExploracaoRodoviaria value) {
        this.explRod = value;
    }

    public TCInfoCompl getInfoCompl() {
        return this.infoCompl;
    }

    public void setInfoCompl(TCInfoCompl value) {
        this.infoCompl = value;
    }
}
