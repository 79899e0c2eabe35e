/*
 * Round-trip test for a signed event document. The text block is read into TCEvento, and values
 * are checked in three places: the processing block, the nested registration request and the
 * signature reference. The object is then written again under the root "evento". That output is
 * checked twice: parsed as DOM to confirm element order and namespaces, and read a second time to
 * confirm values survive. The helper children turns each child element into a "namespace
 * localName" string, so one assertEquals checks both parts at once.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import static br.com.eldenor.nfse_nacional.xsd.RoundTrip.DSIG;
import static br.com.eldenor.nfse_nacional.xsd.RoundTrip.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import br.com.eldenor.nfse_nacional.xsd.RoundTrip;

class EventoRoundTripTest {

    /**
     * The Signature element declares its own default namespace, so its subtree sits in DSIG rather
     * than the event namespace. Its Reference URI is "#" followed by the infEvento Id, and the
     * test checks that link both before and after rewriting.
     */
    private static final String SIGNED_EVENT = """
            <evento xmlns="http://www.sped.fazenda.gov.br/nfse" versao="1.01">
              <infEvento Id="EVT35503082212345678000195000000000000126120000000001101101001">
                <verAplic>SefinNac_1.0</verAplic>
                <ambGer>2</ambGer>
                <nSeqEvento>1</nSeqEvento>
                <dhProc>2026-12-12T11:00:05-03:00</dhProc>
                <nDFSe>654321</nDFSe>
                <pedRegEvento versao="1.01">
                  <infPedReg Id="PRE35503082212345678000195000000000000126120000000001101101">
                    <tpAmb>2</tpAmb>
                    <verAplic>1.0</verAplic>
                    <dhEvento>2026-12-12T11:00:00-03:00</dhEvento>
                    <CNPJAutor>12345678000195</CNPJAutor>
                    <chNFSe>35503082212345678000195000000000000126120000000001</chNFSe>
                    <e101101>
                      <xDesc>Cancelamento de NFS-e</xDesc>
                      <cMotivo>1</cMotivo>
                      <xMotivo>Erro na emissão</xMotivo>
                    </e101101>
                  </infPedReg>
                </pedRegEvento>
              </infEvento>
              <Signature xmlns="http://www.w3.org/2000/09/xmldsig#">
                <SignedInfo>
                  <CanonicalizationMethod Algorithm="http://www.w3.org/TR/2001/REC-xml-c14n-20010315"/>
                  <SignatureMethod Algorithm="http://www.w3.org/2001/04/xmldsig-more#rsa-sha256"/>
                  <Reference URI="#EVT35503082212345678000195000000000000126120000000001101101001">
                    <DigestMethod Algorithm="http://www.w3.org/2001/04/xmlenc#sha256"/>
                    <DigestValue>ZGlnZXN0</DigestValue>
                  </Reference>
                </SignedInfo>
                <SignatureValue>c2lnbmF0dXJl</SignatureValue>
              </Signature>
            </evento>
            """;

    @Test
    void readsSignedEventWithItsRequestAndWritesItAgain() throws Exception {
        // Unmarshals the text block above into the bound event type.
        TCEvento evento = RoundTrip.read(TCEvento.class, SIGNED_EVENT);

        TCInfEvento inf = evento.getInfEvento();
        assertEquals("EVT35503082212345678000195000000000000126120000000001101101001", inf.getId());
        // The sequence number compares equal to the string "1", so the getter yields text, not a
        // number.
        assertEquals("1", inf.getNSeqEvento());
        assertEquals("654321", inf.getNDFSe());
        assertEquals("2026-12-12T11:00:05-03:00", inf.getDhProc());
        TCInfPedReg request = inf.getPedRegEvento().getInfPedReg();
        assertEquals("PRE35503082212345678000195000000000000126120000000001101101", request.getId());
        assertEquals("12345678000195", request.getCNPJAutor());
        assertEquals("35503082212345678000195000000000000126120000000001", request.getChNFSe());
        assertEquals("Erro na emissão", request.getE101101().getXMotivo());
        // Ties the signature to the element it signs: the URI must be the Id with a leading "#".
        assertEquals("#" + inf.getId(), evento.getSignature().getSignedInfo().getReference().get(0).getURI());

        String xml = RoundTrip.write(TCEvento.class, "evento", evento);

        Element root = RoundTrip.parse(xml).getDocumentElement();
        // Exactly two children are expected, in this order: the signed content comes first, then
        // the signature in its own namespace.
        assertEquals(List.of(NS + " infEvento", DSIG + " Signature"), children(root));
        Element infEvento = (Element) root.getElementsByTagNameNS(NS, "infEvento").item(0);
        // Index 5 is pedRegEvento when the writer keeps the input order: verAplic 0, ambGer 1,
        // nSeqEvento 2, dhProc 3, nDFSe 4, pedRegEvento 5.
        assertEquals(NS + " pedRegEvento", children(infEvento).get(5));
        // Reading the written text again shows the output can be bound back, not merely that it is
        // well-formed XML.
        TCEvento back = RoundTrip.read(TCEvento.class, xml);
        assertEquals("1", back.getInfEvento().getPedRegEvento().getInfPedReg().getE101101().getCMotivo());
        assertEquals("#" + inf.getId(), back.getSignature().getSignedInfo().getReference().get(0).getURI());
    }

    /**
     * The space between namespace URI and local name matches the NS + " infEvento" form used in
     * the expectations.
     */
    private static List<String> children(Element parent) {
        return RoundTrip.children(parent).stream().map(e -> e.getNamespaceURI() + " " + e.getLocalName()).toList();
    }
}
