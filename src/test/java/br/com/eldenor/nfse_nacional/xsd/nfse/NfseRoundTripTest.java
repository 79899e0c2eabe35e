/*
 * Round-trip tests for a signed NFS-e document and for how the UF enumeration handles a value it
 * does not know. The first test reads the text block into TCNFSe and checks values at several
 * depths: the issuer, the amounts, the nested DPS and the certificate inside KeyInfo. It then
 * writes the object under the root "NFSe", parses the result as DOM, and checks that the root
 * holds exactly infNFSe followed by Signature, with the certificate text and state code intact.
 * The second test changes one state code and reads the document again. The certificate helper
 * walks KeyInfo's mixed content to reach the certificate bytes.
 */
package br.com.eldenor.nfse_nacional.xsd.nfse;

import static br.com.eldenor.nfse_nacional.xsd.RoundTrip.DSIG;
import static br.com.eldenor.nfse_nacional.xsd.RoundTrip.NS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.xml.security.binding.xmldsig.X509DataType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import br.com.eldenor.nfse_nacional.xsd.RoundTrip;

class NfseRoundTripTest {

    /**
     * Unlike the event test, this signature carries Transforms and a KeyInfo holding one X509Data
     * with one X509Certificate. The certificate helper depends on that certificate being the first
     * X509Data entry. This document has a single UF element, the one under emit/enderNac.
     */
    private static final String SIGNED_NFSE = """
            <NFSe xmlns="http://www.sped.fazenda.gov.br/nfse" versao="1.01">
              <infNFSe Id="NFS35503082212345678000195000000000000126120000000001">
                <xLocEmi>São Paulo</xLocEmi>
                <xLocPrestacao>São Paulo</xLocPrestacao>
                <nNFSe>1</nNFSe>
                <xTribNac>Consultoria</xTribNac>
                <verAplic>SefinNac_1.0</verAplic>
                <ambGer>2</ambGer>
                <tpEmis>1</tpEmis>
                <cStat>100</cStat>
                <dhProc>2026-12-12T10:05:00-03:00</dhProc>
                <nDFSe>123456</nDFSe>
                <emit>
                  <CNPJ>12345678000195</CNPJ>
                  <xNome>Prestadora Ltda</xNome>
                  <enderNac>
                    <xLgr>Avenida Paulista</xLgr>
                    <nro>1000</nro>
                    <xBairro>Bela Vista</xBairro>
                    <cMun>3550308</cMun>
                    <UF>SP</UF>
                    <CEP>01310100</CEP>
                  </enderNac>
                </emit>
                <valores>
                  <vBC>1000.00</vBC>
                  <pAliqAplic>2.00</pAliqAplic>
                  <vISSQN>20.00</vISSQN>
                  <vLiq>1000.00</vLiq>
                  <xOutInf>Sem retenção</xOutInf>
                </valores>
                <DPS versao="1.01">
                  <infDPS Id="DPS355030821234567800019500900000000000000123">
                    <tpAmb>2</tpAmb>
                    <dhEmi>2026-12-12T10:00:00-03:00</dhEmi>
                    <verAplic>1.0</verAplic>
                    <serie>900</serie>
                    <nDPS>000123</nDPS>
                    <dCompet>2026-12-12</dCompet>
                    <tpEmit>1</tpEmit>
                    <cLocEmi>3550308</cLocEmi>
                    <prest>
                      <CNPJ>12345678000195</CNPJ>
                      <regTrib><opSimpNac>1</opSimpNac><regEspTrib>0</regEspTrib></regTrib>
                    </prest>
                    <serv>
                      <locPrest><cLocPrestacao>3550308</cLocPrestacao></locPrest>
                      <cServ><cTribNac>010101</cTribNac><xDescServ>Consultoria</xDescServ></cServ>
                    </serv>
                    <valores>
                      <vServPrest><vServ>1000.00</vServ></vServPrest>
                      <trib>
                        <tribMun><tribISSQN>1</tribISSQN><tpRetISSQN>1</tpRetISSQN></tribMun>
                        <totTrib><indTotTrib>0</indTotTrib></totTrib>
                      </trib>
                    </valores>
                  </infDPS>
                </DPS>
              </infNFSe>
              <Signature xmlns="http://www.w3.org/2000/09/xmldsig#">
                <SignedInfo>
                  <CanonicalizationMethod Algorithm="http://www.w3.org/TR/2001/REC-xml-c14n-20010315"/>
                  <SignatureMethod Algorithm="http://www.w3.org/2001/04/xmldsig-more#rsa-sha256"/>
                  <Reference URI="#NFS35503082212345678000195000000000000126120000000001">
                    <Transforms>
                      <Transform Algorithm="http://www.w3.org/2000/09/xmldsig#enveloped-signature"/>
                    </Transforms>
                    <DigestMethod Algorithm="http://www.w3.org/2001/04/xmlenc#sha256"/>
                    <DigestValue>ZGlnZXN0</DigestValue>
                  </Reference>
                </SignedInfo>
                <SignatureValue>c2lnbmF0dXJl</SignatureValue>
                <KeyInfo>
                  <X509Data>
                    <X509Certificate>Y2VydGlmaWNhdGU=</X509Certificate>
                  </X509Data>
                </KeyInfo>
              </Signature>
            </NFSe>
            """;

    @Test
    void readsSignedNfseAndWritesItAgainWhole() throws Exception {
        TCNFSe nfse = RoundTrip.read(TCNFSe.class, SIGNED_NFSE);

        TCInfNFSe inf = nfse.getInfNFSe();
        assertEquals("1.01", nfse.getVersao());
        assertEquals("NFS35503082212345678000195000000000000126120000000001", inf.getId());
        assertEquals("123456", inf.getNDFSe());
        assertEquals("12345678000195", inf.getEmit().getCNPJ());
        // The state code is bound to the TSUF constant SP, not kept as a string.
        assertEquals(TSUF.SP, inf.getEmit().getEnderNac().getUF());
        // Amounts compare equal to strings such as "20.00", so the getter returns the text with
        // its two decimals.
        assertEquals("20.00", inf.getValores().getVISSQN());
        assertEquals("Sem retenção", inf.getValores().getXOutInf());
        // The leading zeros of "000123" survive, which shows nDPS is held as text.
        assertEquals("000123", inf.getDPS().getInfDPS().getNDPS());
        assertEquals("#" + inf.getId(), nfse.getSignature().getSignedInfo().getReference().get(0).getURI());
        // The binding turns the base64 element text into a byte array, which is compared with the
        // US-ASCII bytes the test expects.
        assertArrayEquals("certificate".getBytes(StandardCharsets.US_ASCII), certificate(nfse));

        Element root = RoundTrip.parse(RoundTrip.write(TCNFSe.class, "NFSe", nfse)).getDocumentElement();
        List<Element> children = RoundTrip.children(root);
        // Exactly two root children means the writer added no elements around the signed content.
        assertEquals(2, children.size());
        assertEquals(NS, children.get(0).getNamespaceURI());
        assertEquals("infNFSe", children.get(0).getLocalName());
        Element second = children.get(1);
        assertEquals(DSIG, second.getNamespaceURI());
        assertEquals("Signature", second.getLocalName());
        // The byte array is re-encoded to the same base64 text as in the input.
        assertEquals("Y2VydGlmaWNhdGU=",
                second.getElementsByTagNameNS(DSIG, "X509Certificate").item(0).getTextContent());
        // getElementsByTagNameNS searches the whole subtree, and the only UF here is the issuer's,
        // written back as its code "SP".
        assertEquals("SP", root.getElementsByTagNameNS(NS, "UF").item(0).getTextContent());
    }

    @Test
    void ufThatIsNoStateReadsBackAsNull() throws Exception {
        // "XX" matches no TSUF constant; the replace changes the only UF in the document.
        TCNFSe nfse = RoundTrip.read(TCNFSe.class, SIGNED_NFSE.replace("<UF>SP</UF>", "<UF>XX</UF>"));

        // Reading does not fail on the unknown code; the enum field is simply left null.
        assertNull(nfse.getInfNFSe().getEmit().getEnderNac().getUF());
    }

    /**
     * KeyInfo content mixes several element types, so the loop stops at the first JAXBElement
     * whose value is X509DataType. The cast to byte[] requires the first entry of that X509Data to
     * be the certificate. If no X509Data is found the helper returns null, and the caller's
     * assertArrayEquals then fails.
     */
    private static byte[] certificate(TCNFSe nfse) {
        for (Object content : nfse.getSignature().getKeyInfo().getContent()) {
            if (content instanceof JAXBElement && ((JAXBElement<?>) content).getValue() instanceof X509DataType) {
                X509DataType data = (X509DataType) ((JAXBElement<?>) content).getValue();
                return (byte[]) ((JAXBElement<?>) data.getX509IssuerSerialOrX509SKIOrX509SubjectName().get(0)).getValue();
            }
        }
        return null;
    }
}
