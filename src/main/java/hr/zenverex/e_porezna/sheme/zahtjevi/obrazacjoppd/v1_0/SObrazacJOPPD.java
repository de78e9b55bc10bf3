package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SJOPPDmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObrazacJOPPD complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sObrazacJOPPD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 * 	               &lt;element ref="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}Metapodaci"
 *       />
 *         &lt;element ref="{}StranaA"/>
 *         &lt;element ref="{}StranaB"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verzijaSheme" use="required" fixed="1.0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacJOPPD", propOrder = {
        "metapodaci",
        "stranaA",
        "stranaB"
})
public class SObrazacJOPPD {

    // Metapodaci alone lives in the Metapodaci v2-0 namespace; the explicit namespace overrides
    // the package default for this one element.
    @XmlElement(
            name = "Metapodaci",
            namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
            required = true
    )
    protected SJOPPDmetapodaci metapodaci;
    @XmlElement(name = "StranaA", required = true)
    protected SStranaA stranaA;
    @XmlElement(name = "StranaB", required = true)
    protected SStranaB stranaB;
    // The attribute is fixed to 1.0 in the schema. A null field is omitted on marshal, yet the
    // getter still reports "1.0".
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    /**
     * Gets the value of the metapodaci property.
     *
     * @return possible object is
     * {@link SJOPPDmetapodaci }
     */
    public SJOPPDmetapodaci getMetapodaci() {
        return metapodaci;
    }

    /**
     * Sets the value of the metapodaci property.
     *
     * @param value allowed object is
     *              {@link SJOPPDmetapodaci }
     */
    public void setMetapodaci(SJOPPDmetapodaci value) {
        this.metapodaci = value;
    }

    /**
     * Gets the value of the stranaA property.
     *
     * @return possible object is
     * {@link SStranaA }
     */
    public SStranaA getStranaA() {
        return stranaA;
    }

    /**
     * Sets the value of the stranaA property.
     *
     * @param value allowed object is
     *              {@link SStranaA }
     */
    public void setStranaA(SStranaA value) {
        this.stranaA = value;
    }

    /**
     * Gets the value of the stranaB property.
     *
     * @return possible object is
     * {@link SStranaB }
     */
    public SStranaB getStranaB() {
        return stranaB;
    }

    /**
     * Sets the value of the stranaB property.
     *
     * @param value allowed object is
     *              {@link SStranaB }
     */
    public void setStranaB(SStranaB value) {
        this.stranaB = value;
    }

    /**
     * Gets the value of the verzijaSheme property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerzijaSheme() {
        // When unset, this returns the schema's fixed value, so reads never see null. The field
        // itself stays null until it is set.
        if (verzijaSheme == null) {
            return "1.0";
        } else {
            return verzijaSheme;
        }
    }

    /**
     * Sets the value of the verzijaSheme property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerzijaSheme(String value) {
        // Any value is stored, including one other than "1.0"; a non-fixed value makes the
        // document invalid against the schema.
        this.verzijaSheme = value;
    }

}
