/*
 * Test helper shared by the round-trip tests: write marshals a root object under a named element
 * in the NFS-e namespace, read unmarshals it back by class, and parse plus children let tests
 * inspect the written XML as a namespace-aware DOM.
 */
package br.com.eldenor.nfse_nacional.xsd;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads a document's root object the way a caller does: a context on the root class,
 * the root element named in the NFS-e namespace.
 */
public final class RoundTrip {

    public static final String NS = "http://www.sped.fazenda.gov.br/nfse";
    public static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    private RoundTrip() {
    }

    public static <T> String write(Class<T> type, String rootName, T root) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wrapping the root in a JAXBElement supplies the root element's name and namespace, so
        // the class needs no root-element mapping of its own; a new context is built on every
        // call.
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<>(new QName(NS, rootName), type, root), out);
        return out.toString();
    }

    public static <T> T read(Class<T> type, String xml) throws JAXBException {
        // Unmarshalling with an explicit type binds the root to that class whatever its element
        // name, and getValue drops the wrapper.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    public static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName, getNamespaceURI and the NS lookups the tests
        // use would not see namespaces.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The element children of parent, in document order. */
    public static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }
}
