/*
 * JAXB binding for sPoslovniSubjekt: a required OIB string followed by optional Naziv, Ime and
 * Prezime strings, each with a plain getter and setter.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjekt", propOrder = {
    "oib",
    "naziv",
    "ime",
    "prezime"
})
public class SPoslovniSubjekt {

    // Only OIB is marked required. The other three may be left null, and JAXB then leaves their
    // elements out.
    @XmlElement(name = "OIB", required = true)
    protected String oib;
    @XmlElement(name = "Naziv")
    protected String naziv;
    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;

    // The accessors are named getOIB and setOIB, not getOib. With FIELD access the XML name comes
    // from the annotation, not from these method names.
    public String getOIB() {
        return oib;
    }

    public void setOIB(String value) {
        this.oib = value;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String value) {
        this.naziv = value;
    }

    public String getIme() {
        return ime;
    }

    public void setIme(String value) {
        this.ime = value;
    }

    public String getPrezime() {
        return prezime;
    }

    public void setPrezime(String value) {
        this.prezime = value;
    }

}
