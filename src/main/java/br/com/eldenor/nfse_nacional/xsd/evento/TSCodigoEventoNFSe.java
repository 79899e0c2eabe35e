/*
 * Maps five Java constants to the XML enumeration strings of one schema type; JAXB reads and
 * writes the @XmlEnumValue text, not the constant name.
 */
package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TSCodigoEventoNFSe.
 * 
 */
@XmlType(name = "TSCodigoEventoNFSe", namespace = "http://www.sped.fazenda.gov.br/nfse")
@XmlEnum
public enum TSCodigoEventoNFSe {

    @XmlEnumValue("e101101")
    E_101101,
    @XmlEnumValue("e105102")
    E_105102,
    @XmlEnumValue("e105104")
    E_105104,
    @XmlEnumValue("e105105")
    E_105105,
    @XmlEnumValue("e305101")
    E_305101

}
