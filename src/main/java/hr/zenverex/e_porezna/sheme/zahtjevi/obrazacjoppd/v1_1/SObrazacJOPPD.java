package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_1;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SJOPPDmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObrazacJOPPD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sObrazacJOPPD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Metapodaci" type="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}sJOPPDmetapodaci"/>
 *         &lt;element name="StranaA" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-1}sStranaA"/>
 *         &lt;element name="StranaB" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-1}sStranaB"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verzijaSheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacJOPPD", propOrder = {
    "metapodaci",
    "stranaA",
    "stranaB"
})
public class SObrazacJOPPD {

    // Metapodaci lives in a different namespace from the rest of the form, so the namespace
    // attribute must stay or the element is written under the wrong name.
    @XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
    protected SJOPPDmetapodaci metapodaci;
    @XmlElement(name = "StranaA", required = true)
    protected SStranaA stranaA;
    @XmlElement(name = "StranaB", required = true)
    protected SStranaB stranaB;
    // verzijaSheme is a required attribute, yet a null field is simply not written; the getter's
    // default does not affect marshalling because access is by field.
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    /**
     * Gets the value of the metapodaci property.
     * 
     * @return
     *     possible object is
     *     {@link SJOPPDmetapodaci }
     *     
     */
    public SJOPPDmetapodaci getMetapodaci() {
        return metapodaci;
    }

    /**
     * Sets the value of the metapodaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link SJOPPDmetapodaci }
     *     
     */
    public void setMetapodaci(SJOPPDmetapodaci value) {
        this.metapodaci = value;
    }

    /**
     * Gets the value of the stranaA property.
     * 
     * @return
     *     possible object is
     *     {@link SStranaA }
     *     
     */
    public SStranaA getStranaA() {
        return stranaA;
    }

    /**
     * Sets the value of the stranaA property.
     * 
     * @param value
     *     allowed object is
     *     {@link SStranaA }
     *     
     */
    public void setStranaA(SStranaA value) {
        this.stranaA = value;
    }

    /**
     * Gets the value of the stranaB property.
     * 
     * @return
     *     possible object is
     *     {@link SStranaB }
     *     
     */
    public SStranaB getStranaB() {
        return stranaB;
    }

    /**
     * Sets the value of the stranaB property.
     * 
     * @param value
     *     allowed object is
     *     {@link SStranaB }
     *     
     */
    public void setStranaB(SStranaB value) {
        this.stranaB = value;
    }

    /**
     * Gets the value of the verzijaSheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerzijaSheme() {
        // When the attribute was never set or was absent from the input, callers see "1.1" instead
        // of null; the field itself stays null.
        if (verzijaSheme == null) {
            return "1.1";
        } else {
            return verzijaSheme;
        }
    }

    /**
     * Sets the value of the verzijaSheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerzijaSheme(String value) {
        this.verzijaSheme = value;
    }

}
