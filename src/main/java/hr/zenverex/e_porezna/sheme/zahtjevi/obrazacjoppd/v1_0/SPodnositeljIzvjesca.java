package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPodnositeljIzvjesca complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sPodnositeljIzvjesca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Ime" minOccurs="0"/>
 *         &lt;element ref="{}Prezime" minOccurs="0"/>
 *         &lt;element ref="{}Naziv" minOccurs="0"/>
 *         &lt;element ref="{}Adresa"/>
 *         &lt;element ref="{}Email"/>
 *         &lt;element ref="{}OIB"/>
 *         &lt;element ref="{}Oznaka"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPodnositeljIzvjesca", propOrder = {
        "ime",
        "prezime",
        "naziv",
        "adresa",
        "email",
        "oib",
        "oznaka"
})
public class SPodnositeljIzvjesca {

    // The same optional name fields as SObveznikPlacanja; nothing here enforces that at least one
    // of them is filled.
    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;
    @XmlElement(name = "Naziv")
    protected String naziv;
    @XmlElement(name = "Adresa", required = true)
    protected SAdresa adresa;
    @XmlElement(name = "Email", required = true)
    protected String email;
    // Held as a String so leading zeros in the identifier are kept.
    @XmlElement(name = "OIB", required = true)
    protected String oib;
    // Oznaka is the one element this type adds over SObveznikPlacanja, and it comes last in
    // propOrder.
    @XmlElement(name = "Oznaka", required = true)
    protected String oznaka;

    /**
     * Gets the value of the ime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIme() {
        return ime;
    }

    /**
     * Sets the value of the ime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIme(String value) {
        this.ime = value;
    }

    /**
     * Gets the value of the prezime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrezime() {
        return prezime;
    }

    /**
     * Sets the value of the prezime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrezime(String value) {
        this.prezime = value;
    }

    /**
     * Gets the value of the naziv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaziv() {
        return naziv;
    }

    /**
     * Sets the value of the naziv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaziv(String value) {
        this.naziv = value;
    }

    /**
     * Gets the value of the adresa property.
     *
     * @return possible object is
     * {@link SAdresa }
     */
    public SAdresa getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     *
     * @param value allowed object is
     *              {@link SAdresa }
     */
    public void setAdresa(SAdresa value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the oib property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOIB() {
        return oib;
    }

    /**
     * Sets the value of the oib property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOIB(String value) {
        this.oib = value;
    }

    /**
     * Gets the value of the oznaka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOznaka() {
        return oznaka;
    }

    /**
     * Sets the value of the oznaka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOznaka(String value) {
        this.oznaka = value;
    }

}
