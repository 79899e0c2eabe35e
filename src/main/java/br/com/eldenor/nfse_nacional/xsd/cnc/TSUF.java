/*
 * Fixed set of 27 constants bound to the TSUF simple type; with no per-constant value mapping,
 * each constant's name is the exact text written to and read from XML.
 */
package br.com.eldenor.nfse_nacional.xsd.cnc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TSUF.
 * 
 */
@XmlType(name = "TSUF", namespace = "http://www.sped.fazenda.gov.br/nfse")
@XmlEnum
public enum TSUF {

    AC,
    AL,
    AM,
    AP,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MG,
    MS,
    MT,
    PA,
    PB,
    PE,
    PI,
    PR,
    RJ,
    RN,
    RO,
    RR,
    RS,
    SC,
    SE,
    SP,
    TO

}
