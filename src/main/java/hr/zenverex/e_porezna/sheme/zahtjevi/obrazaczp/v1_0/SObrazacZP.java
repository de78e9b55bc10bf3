package hr.zenverex.e_porezna.sheme.zahtjevi.obrazaczp.v1_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SZPmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObrazacZP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sObrazacZP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Metapodaci" type="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}sZPmetapodaci"/>
 *         &lt;element name="Zaglavlje" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sZaglavlje"/>
 *         &lt;element name="Tijelo" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sTijelo"/>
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
@XmlType(name = "sObrazacZP", propOrder = {
    "metapodaci",
    "zaglavlje",
    "tijelo"
})
public class SObrazacZP {

    // Metapodaci belongs to a different namespace from the rest of the form. The explicit
    // namespace overrides the package default, so this element is written with the metadata
    // namespace.
    @XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
    protected SZPmetapodaci metapodaci;
    @XmlElement(name = "Zaglavlje", required = true)
    protected SZaglavlje zaglavlje;
    @XmlElement(name = "Tijelo", required = true)
    protected STijelo tijelo;
    // This attribute is required, but the field stays null until it is set. With field access the
    // marshaller reads the field directly, so an unset version is left out of the XML even though
    // the getter reports "1.0".
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    /**
     * Gets the value of the metapodaci property.
     * 
     * @return
     *     possible object is
     *     {@link SZPmetapodaci }
     *     
     */
    public SZPmetapodaci getMetapodaci() {
        return metapodaci;
    }

    /**
     * Sets the value of the metapodaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link SZPmetapodaci }
     *     
     */
    public void setMetapodaci(SZPmetapodaci value) {
        this.metapodaci = value;
    }

    /**
     * Gets the value of the zaglavlje property.
     * 
     * @return
     *     possible object is
     *     {@link SZaglavlje }
     *     
     */
    public SZaglavlje getZaglavlje() {
        return zaglavlje;
    }

    /**
     * Sets the value of the zaglavlje property.
     * 
     * @param value
     *     allowed object is
     *     {@link SZaglavlje }
     *     
     */
    public void setZaglavlje(SZaglavlje value) {
        this.zaglavlje = value;
    }

    /**
     * Gets the value of the tijelo property.
     * 
     * @return
     *     possible object is
     *     {@link STijelo }
     *     
     */
    public STijelo getTijelo() {
        return tijelo;
    }

    /**
     * Sets the value of the tijelo property.
     * 
     * @param value
     *     allowed object is
     *     {@link STijelo }
     *     
     */
    public void setTijelo(STijelo value) {
        this.tijelo = value;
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
        // The default "1.0" is returned without being stored. Reading therefore never changes the
        // object, and the value written out depends only on whether setVerzijaSheme was called.
        if (verzijaSheme == null) {
            return "1.0";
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
