/*
 * Builds one DPS whose toma has a NIF and an endExt address, writes it under the DPS element, then
 * checks the raw XML for root name, namespace, unprefixed Id, child order and nested values before
 * reading it back and comparing fields through the getters.
 */
package br.com.eldenor.nfse_nacional.xsd.dps;

import static br.com.eldenor.nfse_nacional.xsd.RoundTrip.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import br.com.eldenor.nfse_nacional.xsd.RoundTrip;

class DpsRoundTripTest {

    @Test
    void writesDpsAsXmlAndReadsItBack() throws Exception {
        TCInfoPrestador prest = new TCInfoPrestador();
        prest.setCNPJ("12345678000195");
        TCRegTrib regTrib = new TCRegTrib();
        regTrib.setOpSimpNac("1");
        regTrib.setRegEspTrib("0");
        prest.setRegTrib(regTrib);

        TCEnderExt endExt = new TCEnderExt();
        endExt.setCPais("US");
        endExt.setCEndPost("10001");
        endExt.setXCidade("New York");
        endExt.setXEstProvReg("NY");
        TCEndereco end = new TCEndereco();
        end.setEndExt(endExt);
        end.setXLgr("5th Avenue");
        end.setNro("100");
        end.setXBairro("Manhattan");
        TCInfoPessoa toma = new TCInfoPessoa();
        // toma is given a NIF rather than a CNPJ or CPF, and its address goes through endExt.
        toma.setNIF("987654321");
        toma.setXNome("Tomador Exterior");
        toma.setEnd(end);

        TCLocPrest locPrest = new TCLocPrest();
        locPrest.setCLocPrestacao("3550308");
        TCCServ cServ = new TCCServ();
        cServ.setCTribNac("010101");
        cServ.setXDescServ("Consultoria");
        TCServ serv = new TCServ();
        serv.setLocPrest(locPrest);
        serv.setCServ(cServ);

        TCVServPrest vServPrest = new TCVServPrest();
        vServPrest.setVServ("1000.00");
        TCTribMunicipal tribMun = new TCTribMunicipal();
        tribMun.setTribISSQN("1");
        tribMun.setTpRetISSQN("1");
        TCTribTotal totTrib = new TCTribTotal();
        totTrib.setIndTotTrib("0");
        TCInfoTributacao trib = new TCInfoTributacao();
        trib.setTribMun(tribMun);
        trib.setTotTrib(totTrib);
        TCInfoValores valores = new TCInfoValores();
        valores.setVServPrest(vServPrest);
        valores.setTrib(trib);

        TCInfDPS inf = new TCInfDPS();
        // The Id has no spaces, so it is compared unchanged both after writing and after reading.
        inf.setId("DPS355030821234567800019500900000000000000123");
        inf.setTpAmb("2");
        inf.setDhEmi("2026-12-12T10:00:00-03:00");
        inf.setVerAplic("1.0");
        inf.setSerie("900");
        // Leading zeros in nDPS must survive; the checks at write and at read both expect the text
        // 000123 unchanged.
        inf.setNDPS("000123");
        inf.setDCompet("2026-12-12");
        inf.setTpEmit("1");
        inf.setCLocEmi("3550308");
        inf.setPrest(prest);
        inf.setToma(toma);
        inf.setServ(serv);
        inf.setValores(valores);
        TCDPS dps = new TCDPS();
        dps.setVersao("1.01");
        dps.setInfDPS(inf);

        String xml = RoundTrip.write(TCDPS.class, "DPS", dps);

        Element root = RoundTrip.parse(xml).getDocumentElement();
        assertEquals("DPS", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        Element infDPS = (Element) root.getElementsByTagNameNS(NS, "infDPS").item(0);
        assertEquals(inf.getId(), infDPS.getAttributeNS(null, "Id"));
        // Looking the attribute up by its plain name and checking a null namespace confirms Id is
        // written with no prefix.
        assertNull(infDPS.getAttributeNode("Id").getNamespaceURI());
        assertEquals("000123", infDPS.getElementsByTagNameNS(NS, "nDPS").item(0).getTextContent());
        // Local names of the direct element children of infDPS in document order; text nodes are
        // skipped.
        List<String> children = RoundTrip.children(infDPS).stream().map(Element::getLocalName).toList();
        // The slice from prest through serv must be exactly prest, toma, serv, which checks they
        // are adjacent and ordered without pinning the other siblings; if prest or serv were
        // missing, indexOf would give -1 and subList would throw.
        assertEquals(List.of("prest", "toma", "serv"), children.subList(children.indexOf("prest"), children.indexOf("serv") + 1));
        // endExt sits under toma and end, but the descendant search from infDPS still finds it.
        Element writtenExt = (Element) infDPS.getElementsByTagNameNS(NS, "endExt").item(0);
        assertEquals("US", writtenExt.getElementsByTagNameNS(NS, "cPais").item(0).getTextContent());

        TCDPS back = RoundTrip.read(TCDPS.class, xml);
        assertEquals("1.01", back.getVersao());
        TCInfDPS backInf = back.getInfDPS();
        assertEquals(inf.getId(), backInf.getId());
        assertEquals("000123", backInf.getNDPS());
        assertEquals("12345678000195", backInf.getPrest().getCNPJ());
        assertEquals("0", backInf.getPrest().getRegTrib().getRegEspTrib());
        TCEnderExt backExt = backInf.getToma().getEnd().getEndExt();
        assertEquals("US", backExt.getCPais());
        assertEquals("New York", backExt.getXCidade());
        assertEquals("NY", backExt.getXEstProvReg());
        assertEquals("010101", backInf.getServ().getCServ().getCTribNac());
        // The value is compared as text, so the trailing zeros must come back exactly as written.
        assertEquals("1000.00", backInf.getValores().getVServPrest().getVServ());
        assertEquals("1", backInf.getValores().getTrib().getTribMun().getTpRetISSQN());
    }
}
