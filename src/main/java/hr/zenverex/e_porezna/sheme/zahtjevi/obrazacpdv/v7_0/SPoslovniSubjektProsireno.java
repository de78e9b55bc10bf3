package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sPoslovniSubjektProsireno complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="sPoslovniSubjektProsireno"&gt;
 *  &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *          &lt;sequence&gt;
 *              &lt;element name="Ime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *              &lt;element name="Prezime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *              &lt;element name="Naziv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *              &lt;element name="OIB" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}TOIB"/&gt;
 *              &lt;element name="Adresa" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}sAdresa"/&gt;
 *          &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjektProsireno", propOrder = { "ime", "prezime", "naziv", "oib", "adresa" })
public class SPoslovniSubjektProsireno {

    // Ime, Prezime and Naziv are each optional and independent; nothing here requires either a
    // name pair or a Naziv to be present.
    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;
    @XmlElement(name = "Naziv")
    protected String naziv;
    // The schema types OIB as TOIB, but here it is a bare String, so the rules of that type are
    // applied only if a Schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "OIB", required = true)
    protected String oib;
    // Required. The SAdresa is held by reference, so one instance set on several objects changes
    // in all of them.
    @XmlElement(name = "Adresa", required = true)
    protected SAdresa adresa;

    /**
     * Gets the value of the ime property.
     * 
     * @return possible object is {@link String }
     */
    public String getIme() {
        return ime;
    }

    /**
     * Sets the value of the ime property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setIme(String value) {
        this.ime = value;
    }

    /**
     * Gets the value of the prezime property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrezime() {
        return prezime;
    }

    /**
     * Sets the value of the prezime property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setPrezime(String value) {
        this.prezime = value;
    }

    /**
     * Gets the value of the naziv property.
     * 
     * @return possible object is {@link String }
     */
    public String getNaziv() {
        return naziv;
    }

    /**
     * Sets the value of the naziv property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setNaziv(String value) {
        this.naziv = value;
    }

    /**
     * Gets the value of the oib property.
     * 
     * @return possible object is {@link String }
     */
    public String getOIB() {
        return oib;
    }

    /**
     * Sets the value of the oib property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setOIB(String value) {
        this.oib = value;
    }

    /**
     * Gets the value of the adresa property.
     * 
     * @return possible object is {@link SAdresa }
     */
    public SAdresa getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     * 
     * @param value
     *        allowed object is {@link SAdresa }
     */
    public void setAdresa(SAdresa value) {
        // Stores the given instance, not a copy.
        this.adresa = value;
    }

}
