/*
 * Writes a TCNC record under the CNC element and checks the XML for the root name, namespace,
 * unqualified Id attribute and nested values, then reads it back and compares fields; a second
 * test checks what happens to stray spaces in the Id.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import static br.com.eldenor.nfse_nacional.xsd.RoundTrip.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import br.com.eldenor.nfse_nacional.xsd.RoundTrip;

class CncRoundTripTest {

    @Test
    void writesCompanyRecordAndReadsItBack() throws Exception {
        String xml = RoundTrip.write(TCNC.class, "CNC", record("CNC3550308012345678000195"));

        Element root = RoundTrip.parse(xml).getDocumentElement();
        assertEquals("CNC", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // getElementsByTagNameNS searches all descendants, so CEP, CNPJ and cSitCNC are found
        // under infCNC even where nested deeper; item(0) takes the first match.
        Element infCNC = (Element) root.getElementsByTagNameNS(NS, "infCNC").item(0);
        // A null namespace looks the Id up as an unqualified attribute.
        assertEquals("CNC3550308012345678000195", infCNC.getAttributeNS(null, "Id"));
        Element ender = (Element) infCNC.getElementsByTagNameNS(NS, "ender").item(0);
        assertEquals("01310100", ender.getElementsByTagNameNS(NS, "CEP").item(0).getTextContent());
        assertEquals("12345678000195", infCNC.getElementsByTagNameNS(NS, "CNPJ").item(0).getTextContent());
        assertEquals("1", infCNC.getElementsByTagNameNS(NS, "cSitCNC").item(0).getTextContent());

        TCNC back = RoundTrip.read(TCNC.class, xml);
        assertEquals("1.01", back.getVersao());
        TCInfCNC inf = back.getInfCNC();
        assertEquals("3550308", inf.getCMun());
        assertEquals("2", inf.getTpAmb());
        TCInfoContribuinteCNC contrib = inf.getInfContrib();
        assertEquals("12345678000195", contrib.getCNPJ());
        // CPF was never set, so it stays absent in the XML and comes back null after reading.
        assertNull(contrib.getCPF());
        assertEquals("01310100", contrib.getEnder().getCEP());
        assertEquals("1000", contrib.getEnder().getNro());
        assertEquals("Sala 1", contrib.getEnder().getXCpl());
        assertEquals("1", contrib.getCStatEmiss());
        assertEquals("1", contrib.getcSitCNC());
    }

    @Test
    void idWithStraySpacesReadsBackCollapsed() throws Exception {
        String xml = RoundTrip.write(TCNC.class, "CNC", record("  CNC3550308   012345678000195 "));

        // Leading and trailing spaces are dropped and the inner run of three spaces becomes one:
        // the two-space prefix and the trailing space vanish, leaving a single space between the
        // two parts.
        assertEquals("CNC3550308 012345678000195", RoundTrip.read(TCNC.class, xml).getInfCNC().getId());
    }

    /**
     * Builds a minimal record around the given Id so both tests share the rest of the graph.
     */
    private static TCNC record(String id) {
        TCEnderContribuinteCNC ender = new TCEnderContribuinteCNC();
        ender.setCEP("01310100");
        ender.setNro("1000");
        ender.setXCpl("Sala 1");
        TCInfoContribuinteCNC contrib = new TCInfoContribuinteCNC();
        contrib.setCNPJ("12345678000195");
        contrib.setEnder(ender);
        contrib.setCStatEmiss("1");
        contrib.setcSitCNC("1");
        TCInfCNC inf = new TCInfCNC();
        inf.setId(id);
        inf.setCMun("3550308");
        inf.setCnpjMun("46395000000139");
        inf.setTpAmb("2");
        inf.setVerAplic("1.0");
        inf.setInfContrib(contrib);
        TCNC cnc = new TCNC();
        cnc.setVersao("1.01");
        cnc.setInfCNC(inf);
        return cnc;
    }
}
