/*
 * Builds a complete TCDPS object graph bottom-up in main, marshals it to indented XML under a root
 * element named DPS in the NS namespace, and prints it. It then unmarshals that same text back
 * into a TCDPS and prints two nested values to show the round trip. Each child object is filled
 * before it is attached to its parent, and one JAXBContext serves both directions. Every value,
 * including amounts and timestamps, is passed as a String, so the text written is exactly the text
 * set.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import br.com.eldenor.nfse_nacional.xsd.dps.TCCServ;
import br.com.eldenor.nfse_nacional.xsd.dps.TCDPS;
import br.com.eldenor.nfse_nacional.xsd.dps.TCEnderNac;
import br.com.eldenor.nfse_nacional.xsd.dps.TCEndereco;
import br.com.eldenor.nfse_nacional.xsd.dps.TCInfDPS;
import br.com.eldenor.nfse_nacional.xsd.dps.TCInfoPessoa;
import br.com.eldenor.nfse_nacional.xsd.dps.TCInfoPrestador;
import br.com.eldenor.nfse_nacional.xsd.dps.TCInfoTributacao;
import br.com.eldenor.nfse_nacional.xsd.dps.TCInfoValores;
import br.com.eldenor.nfse_nacional.xsd.dps.TCLocPrest;
import br.com.eldenor.nfse_nacional.xsd.dps.TCRegTrib;
import br.com.eldenor.nfse_nacional.xsd.dps.TCServ;
import br.com.eldenor.nfse_nacional.xsd.dps.TCTribMunicipal;
import br.com.eldenor.nfse_nacional.xsd.dps.TCTribTotal;
import br.com.eldenor.nfse_nacional.xsd.dps.TCVServPrest;

/** Builds a DPS, writes it as a DPS XML document and reads that document back. */
public class DpsExample {

    /**
     * Namespace of the root element's QName; it is the same namespace string the cnc classes
     * declare on their types and elements.
     */
    private static final String NS = "http://www.sped.fazenda.gov.br/nfse";

    public static void main(String[] args) throws Exception {
        TCRegTrib regTrib = new TCRegTrib();
        regTrib.setOpSimpNac("1");
        regTrib.setRegEspTrib("0");
        TCInfoPrestador prest = new TCInfoPrestador();
        prest.setCNPJ("12345678000195");
        prest.setRegTrib(regTrib);

        TCEnderNac endNac = new TCEnderNac();
        endNac.setCMun("3550308");
        endNac.setCEP("01310100");
        TCEndereco end = new TCEndereco();
        end.setEndNac(endNac);
        end.setXLgr("Avenida Paulista");
        end.setNro("1000");
        end.setXBairro("Bela Vista");
        TCInfoPessoa toma = new TCInfoPessoa();
        toma.setCPF("12345678909");
        toma.setXNome("Maria da Silva");
        toma.setEnd(end);

        TCLocPrest locPrest = new TCLocPrest();
        locPrest.setCLocPrestacao("3550308");
        TCCServ cServ = new TCCServ();
        cServ.setCTribNac("010101");
        cServ.setXDescServ("Consultoria em sistemas");
        TCServ serv = new TCServ();
        serv.setLocPrest(locPrest);
        serv.setCServ(cServ);

        TCVServPrest vServPrest = new TCVServPrest();
        // The amount is a String, so "1500.00" is written and read back with its two decimals
        // intact rather than reformatted as a number.
        vServPrest.setVServ("1500.00");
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
        inf.setId("DPS355030821234567800019500001000000000000001");
        inf.setTpAmb("2");
        inf.setDhEmi("2026-12-12T10:00:00-03:00");
        inf.setVerAplic("1.0");
        inf.setSerie("1");
        inf.setNDPS("000000000000001");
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

        // The context is built from TCDPS alone; JAXB also binds the classes reachable through its
        // fields, so the nested types need not be listed.
        JAXBContext context = JAXBContext.newInstance(TCDPS.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The JAXBElement wrapper supplies the root element name and namespace explicitly, so the
        // document root is DPS in NS whatever root annotation TCDPS carries.
        marshaller.marshal(new JAXBElement<>(new QName(NS, "DPS"), TCDPS.class, dps), xml);
        System.out.println(xml);

        // The unmarshal overload that takes a declared type binds the root element to TCDPS
        // without matching its name, and returns a JAXBElement whose getValue is the rebuilt
        // object.
        TCDPS read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TCDPS.class).getValue();
        // These getter chains assume infDPS, toma, valores and vServPrest all came back non-null;
        // a missing element in the XML would end in a NullPointerException here.
        System.out.println("Read back: tomador " + read.getInfDPS().getToma().getXNome()
                + ", service value " + read.getInfDPS().getValores().getVServPrest().getVServ());
    }
}
