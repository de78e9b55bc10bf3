package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All name fields and the identifiers are optional, and only Adresa is required. Nothing in this
 * class enforces which name fields go together, such as Ime with Prezime versus Naziv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjektProsireno", propOrder = {
    "ime",
    "prezime",
    "naziv",
    "oib",
    "ppoid",
    "adresa"
})
public class SPoslovniSubjektProsireno {

    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;
    @XmlElement(name = "Naziv")
    protected String naziv;
    // The XML element name is uppercase OIB, and the accessors getOIB and setOIB follow that
    // casing.
    @XmlElement(name = "OIB")
    protected String oib;
    // Optional identifier, written after OIB and before Adresa.
    @XmlElement(name = "PPOID")
    protected String ppoid;
    // Adresa is the only required child. A null is still marshalled without error and the element
    // is just missing.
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
