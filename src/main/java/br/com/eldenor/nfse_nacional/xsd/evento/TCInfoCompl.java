package br.com.eldenor.nfse_nacional.xsd.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TCInfoCompl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCInfoCompl", namespace = "http://www.sped.fazenda.gov.br/nfse", propOrder = {
        "idDocTec",
        "docRef",
        "xPed",
        "gItemPed",
        "xInfComp"
})
public class TCInfoCompl {

    // Elements are written in the propOrder sequence, so moving a field or renaming an entry in
    // propOrder changes the output order and must match the schema sequence.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String idDocTec;
    // docRef is written after idDocTec whenever it is set. The two are not tied together here.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String docRef;
    // xPed is text written as set, and it comes before gItemPed.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xPed;
    // Only this field is a nested type here. All the others are plain strings, so their values are
    // written exactly as set, with no formatting or validation.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected TCInfoItemPed gItemPed;
    // No field in this class is marked required. A null field is simply left out of the marshalled
    // XML, and no empty element is written for it.
    @XmlElement(namespace = "http://www.sped.fazenda.gov.br/nfse")
    protected String xInfComp;

    /**
     * Obtém o valor da propriedade idDocTec.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdDocTec() {
        // FIELD access binds the fields, so these accessors can be renamed without changing the
        // XML.
        return idDocTec;
    }

    /**
     * Define o valor da propriedade idDocTec.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdDocTec(String value) {
        this.idDocTec = value;
    }

    /**
     * Obtém o valor da propriedade docRef.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Define o valor da propriedade docRef.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocRef(String value) {
        this.docRef = value;
    }

    /**
     * Obtém o valor da propriedade xPed.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXPed() {
        return xPed;
    }

    /**
     * Define o valor da propriedade xPed.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXPed(String value) {
        this.xPed = value;
    }

    /**
     * Obtém o valor da propriedade gItemPed.
     *
     * @return possible object is
     * {@link TCInfoItemPed }
     */
    public TCInfoItemPed getGItemPed() {
        // This returns null if no item group was set. Unlike the list inside TCInfoItemPed,
        // nothing is created here.
        return gItemPed;
    }

    /**
     * Define o valor da propriedade gItemPed.
     *
     * @param value allowed object is
     *              {@link TCInfoItemPed }
     */
    public void setGItemPed(TCInfoItemPed value) {
        // The TCInfoItemPed is stored by reference, so items added to its list later are written
        // too.
        this.gItemPed = value;
    }

    /**
     * Obtém o valor da propriedade xInfComp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXInfComp() {
        return xInfComp;
    }

    /**
     * Define o valor da propriedade xInfComp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXInfComp(String value) {
        // An empty string is not treated like null. It writes an empty xInfComp element.
        this.xInfComp = value;
    }

}
