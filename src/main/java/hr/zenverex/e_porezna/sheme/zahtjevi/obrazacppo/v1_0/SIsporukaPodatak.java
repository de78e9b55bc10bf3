package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each item pairs a list of SPodaci rows with an amount and a date range. Elements are written in
 * the order Podaci, Iznos, DatumOd, DatumDo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporukaPodatak", propOrder = {
    "podaci",
    "iznos",
    "datumOd",
    "datumDo"
})
public class SIsporukaPodatak {

    @XmlElement(name = "Podaci", required = true)
    protected SPodaci podaci;
    @XmlElement(name = "Iznos", required = true)
    protected BigDecimal iznos;
    // The date schema type means only the year, month, day and an optional timezone are written.
    // Any time fields set on the calendar are not part of the output.
    @XmlElement(name = "DatumOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumOd;
    // Nothing here checks that DatumDo is on or after DatumOd. Any ordering between the two dates
    // must be enforced by the caller.
    @XmlElement(name = "DatumDo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDo;

    /**
     * Gets the value of the podaci property.
     */
    public SPodaci getPodaci() {
        return podaci;
    }

    /**
     * Sets the value of the podaci property.
     */
    public void setPodaci(SPodaci value) {
        this.podaci = value;
    }

    /**
     * Gets the value of the iznos property.
     */
    public BigDecimal getIznos() {
        return iznos;
    }

    /**
     * Sets the value of the iznos property.
     */
    public void setIznos(BigDecimal value) {
        this.iznos = value;
    }

    /**
     * Gets the value of the datumOd property.
     */
    public XMLGregorianCalendar getDatumOd() {
        return datumOd;
    }

    /**
     * Sets the value of the datumOd property.
     */
    public void setDatumOd(XMLGregorianCalendar value) {
        this.datumOd = value;
    }

    /**
     * Gets the value of the datumDo property.
     */
    public XMLGregorianCalendar getDatumDo() {
        return datumDo;
    }

    /**
     * Sets the value of the datumDo property.
     */
    public void setDatumDo(XMLGregorianCalendar value) {
        this.datumDo = value;
    }

}
