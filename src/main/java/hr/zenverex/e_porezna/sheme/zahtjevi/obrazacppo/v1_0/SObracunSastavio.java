package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObracunSastavio complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObracunSastavio", propOrder = {
    "ime",
    "prezime"
})
public class SObracunSastavio {

    // Both elements are required. This is a separate type from same-named classes in other
    // packages, so values must be copied across, not shared.
    @XmlElement(name = "Ime", required = true)
    protected String ime;
    @XmlElement(name = "Prezime", required = true)
    protected String prezime;

    /**
     * Gets the value of the ime property.
     */
    public String getIme() {
        return ime;
    }

    /**
     * Sets the value of the ime property.
     */
    public void setIme(String value) {
        // Null is accepted and leaves this required element out of the written XML.
        this.ime = value;
    }

    /**
     * Gets the value of the prezime property.
     */
    public String getPrezime() {
        return prezime;
    }

    /**
     * Sets the value of the prezime property.
     */
    public void setPrezime(String value) {
        this.prezime = value;
    }

}
