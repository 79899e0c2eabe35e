/*
 * Holds a repeating list of codEvento elements whose values are TSCodigoEventoNFSe. One element is
 * written per list entry, in list order.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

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

    // @XmlSchemaType declares the schema type of each entry as string, so every value is written
    // as element text.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse", required = true)
    @XmlSchemaType(name = "string")
    protected List<TSCodigoEventoNFSe> codEvento;

    // Creates the list on first call and returns that same instance each time. Entries are added
    // through it, since no setter exists. An empty list writes no codEvento elements.
    public List<TSCodigoEventoNFSe> getCodEvento() {
        if (codEvento == null) {
            codEvento = new ArrayList<TSCodigoEventoNFSe>();
        }
        return this.codEvento;
    }
}
