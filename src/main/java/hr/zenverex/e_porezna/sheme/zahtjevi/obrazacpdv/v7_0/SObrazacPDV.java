package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SPDVmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sObrazacPDV complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="sObrazacPDV"&gt;
 *  &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *          &lt;sequence&gt;
 *              &lt;element ref="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}Metapodaci"/&gt;
 *              &lt;element name="Zaglavlje" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}sZaglavlje"/&gt;
 *              &lt;element name="Tijelo" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}sTijelo"/&gt;
 *          &lt;/sequence&gt;
 *          &lt;attribute name="verzijaSheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *      &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacPDV",
        propOrder = { "metapodaci", "zaglavlje", "tijelo" })
public class SObrazacPDV {

    // Metapodaci belongs to its own namespace, so the namespace set here overrides the package
    // default; without it the element would be placed in the ObrazacPDV namespace.
    @XmlElement(name = "Metapodaci",
            namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
    protected SPDVmetapodaci metapodaci;
    // Attributes are not part of propOrder; only the three elements are ordered, as Metapodaci,
    // Zaglavlje, Tijelo.
    @XmlElement(name = "Zaglavlje", required = true)
    protected SZaglavlje zaglavlje;
    @XmlElement(name = "Tijelo", required = true)
    protected STijelo tijelo;
    // The schema types this attribute as anySimpleType, so it is a plain String with no format
    // check.
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    /**
     * Gets the value of the metapodaci property.
     * 
     * @return possible object is {@link SPDVmetapodaci }
     */
    public SPDVmetapodaci getMetapodaci() {
        return metapodaci;
    }

    /**
     * Sets the value of the metapodaci property.
     * 
     * @param value
     *        allowed object is {@link SPDVmetapodaci }
     */
    public void setMetapodaci(SPDVmetapodaci value) {
        this.metapodaci = value;
    }

    /**
     * Gets the value of the zaglavlje property.
     * 
     * @return possible object is {@link SZaglavlje }
     */
    public SZaglavlje getZaglavlje() {
        return zaglavlje;
    }

    /**
     * Sets the value of the zaglavlje property.
     * 
     * @param value
     *        allowed object is {@link SZaglavlje }
     */
    public void setZaglavlje(SZaglavlje value) {
        this.zaglavlje = value;
    }

    /**
     * Gets the value of the tijelo property.
     * 
     * @return possible object is {@link STijelo }
     */
    public STijelo getTijelo() {
        return tijelo;
    }

    /**
     * Sets the value of the tijelo property.
     * 
     * @param value
     *        allowed object is {@link STijelo }
     */
    public void setTijelo(STijelo value) {
        this.tijelo = value;
    }

    /**
     * Gets the value of the verzijaSheme property.
     * 
     * @return possible object is {@link String }
     */
    public String getVerzijaSheme() {
        if (verzijaSheme == null) {
            // This default reaches only callers of the getter. With FIELD access, marshalling
            // reads the field itself, so a null verzijaSheme is not written even though the
            // attribute is required.
            return "7.0";
        } else {
            return verzijaSheme;
        }
    }

    /**
     * Sets the value of the verzijaSheme property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setVerzijaSheme(String value) {
        // Passing null brings back the "7.0" default for getVerzijaSheme but leaves the attribute
        // out of marshalled output.
        this.verzijaSheme = value;
    }

}
