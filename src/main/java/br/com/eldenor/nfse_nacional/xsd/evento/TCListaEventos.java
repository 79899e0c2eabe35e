/*
 * Lists event codes as a repeated codEvento element, exposed only through a lazily created list.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCListaEventos", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
    "codEvento"
})
public class TCListaEventos {

    // @XmlSchemaType(name = "string") makes each TSCodigoEventoNFSe entry appear as plain string
    // content in the element.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    @XmlSchemaType(name = "string")
    protected List<TSCodigoEventoNFSe> codEvento;

    // The list is created on first access and returned live, so callers populate it directly; the
    // list is not copied when returned.
    public List<TSCodigoEventoNFSe> getCodEvento() {
        if (codEvento == null) {
            codEvento = new ArrayList<TSCodigoEventoNFSe>();
        }
        return this.codEvento;
    }

}
