package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SPPOmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The document root type. Metapodaci belongs to a different namespace from Zaglavlje and Tijelo,
 * and the three are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacPPO", propOrder = {
    "metapodaci",
    "zaglavlje",
    "tijelo"
})
public class SObrazacPPO {

    // An explicit namespace overrides the package default. Dropping it would put Metapodaci in the
    // ObrazacPPO namespace.
    @XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
    protected SPPOmetapodaci metapodaci;
    @XmlElement(name = "Zaglavlje", required = true)
    protected SZaglavlje zaglavlje;
    @XmlElement(name = "Tijelo", required = true)
    protected STijelo tijelo;
    // Written as an attribute, not as an element. A null field emits no attribute.
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    /**
     * Gets the value of the metapodaci property.
     */
    public SPPOmetapodaci getMetapodaci() {
        return metapodaci;
    }

    /**
     * Sets the value of the metapodaci property.
     */
    public void setMetapodaci(SPPOmetapodaci value) {
        this.metapodaci = value;
    }

    /**
     * Gets the value of the zaglavlje property.
     */
    public SZaglavlje getZaglavlje() {
        return zaglavlje;
    }

    /**
     * Sets the value of the zaglavlje property.
     */
    public void setZaglavlje(SZaglavlje value) {
        this.zaglavlje = value;
    }

    /**
     * Gets the value of the tijelo property.
     */
    public STijelo getTijelo() {
        return tijelo;
    }

    /**
     * Sets the value of the tijelo property.
     */
    public void setTijelo(STijelo value) {
        this.tijelo = value;
    }

    /**
     * Gets the value of the verzijaSheme property.
     */
    public String getVerzijaSheme() {
        // A null value reads back as 1.0, but the field stays null. Marshalling therefore omits
        // the attribute unless setVerzijaSheme was called.
        if (verzijaSheme == null) {
            return "1.0";
        } else {
            return verzijaSheme;
        }
    }

    /**
     * Sets the value of the verzijaSheme property.
     */
    public void setVerzijaSheme(String value) {
        this.verzijaSheme = value;
    }

}
