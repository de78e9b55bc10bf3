package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same structure and element order as SPoslovniSubjektProsireno but is a separate type. A
 * change to one must be copied to the other by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZastupnik", propOrder = {
    "ime",
    "prezime",
    "naziv",
    "oib",
    "ppoid",
    "adresa"
})
public class SZastupnik {

    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;
    @XmlElement(name = "Naziv")
    protected String naziv;
    @XmlElement(name = "OIB")
    protected String oib;
    @XmlElement(name = "PPOID")
    protected String ppoid;
    // Required even though every name field is optional.
    @XmlElement(name = "Adresa", required = true)
    protected SAdresa adresa;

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
     * Gets the value of the oib property.
     */
    public String getOIB() {
        return oib;
    }

    /**
     * Sets the value of the oib property.
     */
    public void setOIB(String value) {
        this.oib = value;
    }

    /**
     * Gets the value of the ppoid property.
     */
    public String getPPOID() {
        return ppoid;
    }

    /**
     * Sets the value of the ppoid property.
     */
    public void setPPOID(String value) {
        this.ppoid = value;
    }

    /**
     * Gets the value of the adresa property.
     */
    public SAdresa getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     */
    public void setAdresa(SAdresa value) {
        this.adresa = value;
    }

}
