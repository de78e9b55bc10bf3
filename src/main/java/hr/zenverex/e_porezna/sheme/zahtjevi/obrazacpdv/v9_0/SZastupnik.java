/*
 * Binds an optional representative block by field and writes its six elements in propOrder order.
 * Only Adresa is marked required, and JAXB writes nothing for any of the four string fields while
 * it is null.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "Ime")
    protected String ime;
    @XmlElement(name = "Prezime")
    protected String prezime;
    @XmlElement(name = "Naziv")
    protected String naziv;
    // propOrder lists field names (oib, pdvid), while the XML names come from these annotations
    // and the accessors are named getOIB and getPDVID. Renaming a field without updating propOrder
    // makes JAXBContext creation fail.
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
