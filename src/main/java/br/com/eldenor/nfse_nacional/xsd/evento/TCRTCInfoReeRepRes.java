package br.com.eldenor.nfse_nacional.xsd.evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCRTCInfoReeRepRes complex type.
 * @category Schema XSD - TCRTCInfoReeRepRes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {"documentos"})
public class TCRTCInfoReeRepRes {

    // Each list item is written as a repeated documentos element; required here does not stop an
    // empty list from producing zero elements.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<TCRTCListaDoc> documentos;

    /**
     * Obtém a lista da propriedade documentos, criando-a se ainda não existir.
     */
    public List<TCRTCListaDoc> getDocumentos() {
        // Lazy creation so callers add items through the returned list; there is no setter, and
        // this method never returns null.
        if (this.documentos == null) {
            this.documentos = new ArrayList<>();
        }
        return this.documentos;
    }

}
