/*
 * Wraps a list of TCRTCListaDoc entries, each written as a repeated documentos element in list
 * order.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TCRTCInfoReeRepRes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCRTCInfoReeRepRes", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "documentos"
})
public class TCRTCInfoReeRepRes {


    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    protected List<TCRTCListaDoc> documentos;


    // Creates an empty list on the first call and returns the live list, not a copy. Because no
    // setter exists, callers add entries to the returned list.
    public List<TCRTCListaDoc> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<TCRTCListaDoc>();
        }
        return this.documentos;
    }

}
