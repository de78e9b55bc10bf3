package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The period of the form. Both dates are required, while Tromjesecje and Godina are optional
 * extras.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sRazdoblje", propOrder = {
    "datumOd",
    "datumDo",
    "tromjesecje",
    "godina"
})
public class SRazdoblje {

    @XmlElement(name = "DatumOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumOd;
    @XmlElement(name = "DatumDo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDo;
    // Not range checked at runtime. A null is omitted from the output.
    @XmlElement(name = "Tromjesecje")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tromjesecje;
    // As a nonNegativeInteger it can hold any size of year. No check ties it to the two dates.
    @XmlElement(name = "Godina")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger godina;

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

    /**
     * Gets the value of the tromjesecje property.
     */
    public BigInteger getTromjesecje() {
        return tromjesecje;
    }

    /**
     * Sets the value of the tromjesecje property.
     */
    public void setTromjesecje(BigInteger value) {
        this.tromjesecje = value;
    }

    /**
     * Gets the value of the godina property.
     */
    public BigInteger getGodina() {
        return godina;
    }

    /**
     * Sets the value of the godina property.
     */
    public void setGodina(BigInteger value) {
        this.godina = value;
    }

}
