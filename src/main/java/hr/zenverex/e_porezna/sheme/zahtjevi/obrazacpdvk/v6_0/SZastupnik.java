/*
 * Carries the representative's identity: personal name parts or a business name, an OIB, a PDV ID
 * and an address, which JAXB binds field by field in propOrder sequence. Every element except
 * Adresa is optional, so a null field is simply omitted on output, and the class does not check
 * which combination of name fields is filled.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sZastupnik complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZastupnik", propOrder = {
    "ime",
    "prezime",
    "naziv",
    "oib",
    "pdvid",
    "adresa"
})
public class SZastupnik {

    /**
     * Ime
     */
    @XmlElement(name = "Ime")
    protected String ime;
    /**
     * Prezime
     */
    @XmlElement(name = "Prezime")
    protected String prezime;
    /**
     * Naziv
     */
    @XmlElement(name = "Naziv")
    protected String naziv;
    /**
     * OIB
     */
    @XmlElement(name = "OIB")
    protected String oib;
    /**
     * PDV Identifikacijski broj (PDV ID). Kod fizičke osobe koja nije PDV obveznik PDV ID je identičan OIB-u.
     */
    @XmlElement(name = "PDVID")
    protected String pdvid;
    /**
     * Adresa
     */
    @XmlElement(name = "Adresa", required = true)
    protected SAdresa adresa;

    public String getIme() {
        return ime;
    }

    public void setIme(String value) {
        ime = value;
    }

    public String getPrezime() {
        return prezime;
    }

    public void setPrezime(String value) {
        prezime = value;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String value) {
        naziv = value;
    }

    public String getOIB() {
        return oib;
    }

    public void setOIB(String value) {
        oib = value;
    }

    public String getPDVID() {
        return pdvid;
    }

    // Stored independently of oib, so setting one never changes the other, even where the two
    // values are meant to match.
    public void setPDVID(String value) {
        pdvid = value;
    }

    public SAdresa getAdresa() {
        return adresa;
    }

    // Adresa is the only required element here, yet the setter accepts null and nothing in the
    // class rejects it.
    public void setAdresa(SAdresa value) {
        adresa = value;
    }

}
