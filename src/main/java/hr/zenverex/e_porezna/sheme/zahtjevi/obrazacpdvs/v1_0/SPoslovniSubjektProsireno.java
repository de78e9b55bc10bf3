/*
 * Describes a business party and serves as the taxpayer in the PDV-S header. It holds an optional
 * first name, surname and business name, plus a required OIB and a required SAdresa, which JAXB
 * marshals from the fields in that order.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPoslovniSubjektProsireno complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjektProsireno", propOrder = {
    "ime",
    "prezime",
    "naziv",
    "oib",
    "adresa"
})
public class SPoslovniSubjektProsireno {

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
    @XmlElement(name = "OIB", required = true)
    protected String oib;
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

    // OIB is stored as text, so leading zeros are kept, and no length or checksum test is made
    // here.
    public void setOIB(String value) {
        oib = value;
    }

    public SAdresa getAdresa() {
        return adresa;
    }

    // The SAdresa reference is kept rather than copied, so later changes to that object also show
    // through this one.
    public void setAdresa(SAdresa value) {
        adresa = value;
    }

}
