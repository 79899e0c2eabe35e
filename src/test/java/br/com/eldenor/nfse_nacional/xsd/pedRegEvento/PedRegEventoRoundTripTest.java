/*
 * Builds event registration requests in code, wraps each in TCPedRegEvt under the root
 * "pedRegEvento", and checks both the DOM output and the object read back. inf fills the fields
 * both tests share, and write wraps the request and marshals it. The first test covers a
 * cancellation. The second shows the event-code enumeration is written as its code text and that
 * an unknown code reads back as null.
 */
package br.com.eldenor.nfse_nacional.xsd.pedRegEvento;

import static br.com.eldenor.nfse_nacional.xsd.RoundTrip.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import br.com.eldenor.nfse_nacional.xsd.RoundTrip;

class PedRegEventoRoundTripTest {

    /**
     * Reused as the access key and inside each request Id, which is "PRE" + key + event code.
     */
    private static final String CH_NFSE = "35503082212345678000195000000000000126120000000001";

    @Test
    void writesCancellationRequestAndReadsItBack() throws Exception {
        TE101101 cancel = new TE101101();
        cancel.setXDesc("Cancelamento de NFS-e");
        cancel.setCMotivo("1");
        cancel.setXMotivo("Erro na emissão");
        // The Id here is "PRE" + CH_NFSE + "101101", matching the cancellation event set below.
        TCInfPedReg inf = inf("PRE" + CH_NFSE + "101101");
        inf.setCNPJAutor("12345678000195");
        inf.setE101101(cancel);

        String xml = write(inf);

        Element root = RoundTrip.parse(xml).getDocumentElement();
        assertEquals("pedRegEvento", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        Element infPedReg = (Element) root.getElementsByTagNameNS(NS, "infPedReg").item(0);
        assertEquals(inf.getId(), infPedReg.getAttributeNS(null, "Id"));
        // CNPJAutor is set after chNFSe in the code yet is written before it, so element order
        // comes from the binding, not from the order of setter calls.
        assertEquals(List.of("tpAmb", "verAplic", "dhEvento", "CNPJAutor", "chNFSe", "e101101"),
                childNames(infPedReg));
        // No signature was set, so infPedReg is the only child of the root.
        assertEquals(List.of("infPedReg"), childNames(root));

        TCPedRegEvt back = RoundTrip.read(TCPedRegEvt.class, xml);
        assertEquals("1.01", back.getVersao());
        assertNull(back.getSignature());
        TCInfPedReg backInf = back.getInfPedReg();
        assertEquals(inf.getId(), backInf.getId());
        assertEquals("12345678000195", backInf.getCNPJAutor());
        // Only the CNPJ author was set, so the CPF choice stays empty after reading.
        assertNull(backInf.getCPFAutor());
        assertEquals(CH_NFSE, backInf.getChNFSe());
        assertEquals("1", backInf.getE101101().getCMotivo());
        assertEquals("Erro na emissão", backInf.getE101101().getXMotivo());
    }

    @Test
    void codEventoIsWrittenAsItsCodeAndAnUnknownCodeReadsBackAsNull() throws Exception {
        TE305102 block = new TE305102();
        block.setXDesc("Bloqueio por ofício");
        block.setCPFAgTrib("12345678909");
        // The enum constant E_105102 is written as the text "e105102", as the check below
        // confirms.
        block.setCodEvento(TSCodigoEventoNFSe.E_105102);
        block.setXMotivo("Bloqueio de substituição");
        TCInfPedReg inf = inf("PRE" + CH_NFSE + "305102");
        inf.setCPFAutor("12345678909");
        inf.setE305102(block);

        String xml = write(inf);

        Element root = RoundTrip.parse(xml).getDocumentElement();
        assertEquals("e105102", root.getElementsByTagNameNS(NS, "codEvento").item(0).getTextContent());
        assertEquals(TSCodigoEventoNFSe.E_105102,
                RoundTrip.read(TCPedRegEvt.class, xml).getInfPedReg().getE305102().getCodEvento());
        // The angle brackets limit the replacement to the codEvento element text; reading does not
        // fail, and the unknown code leaves the field null.
        TCPedRegEvt unknown = RoundTrip.read(TCPedRegEvt.class, xml.replace(">e105102<", ">e999999<"));
        assertNull(unknown.getInfPedReg().getE305102().getCodEvento());
    }

    /**
     * Sets the fields both tests share; each caller then adds its own author document and event
     * element.
     */
    private static TCInfPedReg inf(String id) {
        TCInfPedReg inf = new TCInfPedReg();
        inf.setId(id);
        inf.setTpAmb("2");
        inf.setVerAplic("1.0");
        inf.setDhEvento("2026-12-12T11:00:00-03:00");
        inf.setChNFSe(CH_NFSE);
        return inf;
    }

    private static List<String> childNames(Element parent) {
        return RoundTrip.children(parent).stream().map(Element::getLocalName).toList();
    }

    /**
     * The version "1.01" set here is what the first test reads back from the root.
     */
    private static String write(TCInfPedReg inf) throws Exception {
        TCPedRegEvt ped = new TCPedRegEvt();
        ped.setVersao("1.01");
        ped.setInfPedReg(inf);
        return RoundTrip.write(TCPedRegEvt.class, "pedRegEvento", ped);
    }
}
