package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPoslovniSubjekt complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjekt", propOrder = {
    "oib",
    "naziv",
    "ime",
    "prezime"
})
public class SPoslovniSubjekt {

    // Only OIB is required, and propOrder always writes it first. Naziv, Ime and Prezime may each
    // be null. Nothing here requires either Naziv or the Ime and Prezime pair.
    @XmlElement(name = "OIB", required = true)
    protected String oib;
    @XmlElement(name = "Naziv")
    protected String naziv;
    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;

    /**
     * Gets the value of the oib property.
     */
    public String getOIB() {
        return oib;
    }

    /**
     * Sets the value of the oib property.
     */
    public void setOIB(String value) {
        // Null is accepted and leaves the required OIB element out of the written XML. The value
        // is stored as given, without any format check.
        this.oib = value;
    }

    /**
     * Gets the value of the naziv property.
     */
    public String getNaziv() {
        return naziv;
    }

    /**
     * Sets the value of the naziv property.
     */
    public void setNaziv(String value) {
        this.naziv = value;
    }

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
