/*
 * Describes a party through optional name parts and identifiers plus a required address. The
 * fields are filled through setters and written in propOrder sequence.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjektProsireno", propOrder = {
    "ime",
    "prezime",
    "naziv",
    "oib",
    "pdvid",
    "adresa"
})
public class SPoslovniSubjektProsireno {

    // None of the five string elements has a required flag, so a null one is simply omitted.
    // Nothing here makes a person's name or a company name mandatory.
    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;
    @XmlElement(name = "Naziv")
    protected String naziv;
    @XmlElement(name = "OIB")
    protected String oib;
    @XmlElement(name = "PDVID")
    protected String pdvid;
    @XmlElement(name = "Adresa", required = true)
    protected SAdresa adresa;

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

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String value) {
        this.naziv = value;
    }

    // Access is by field, so XML names come from the field annotations. The upper-case accessor
    // names play no part in binding.
    public String getOIB() {
        return oib;
    }

    public void setOIB(String value) {
        this.oib = value;
    }

    public String getPDVID() {
        return pdvid;
    }

    public void setPDVID(String value) {
        this.pdvid = value;
    }

    public SAdresa getAdresa() {
        return adresa;
    }

    public void setAdresa(SAdresa value) {
        this.adresa = value;
    }

}
