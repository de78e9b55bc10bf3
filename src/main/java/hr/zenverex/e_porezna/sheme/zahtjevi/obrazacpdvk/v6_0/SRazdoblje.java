/*
 * Holds a period as two date elements, DatumOd written before DatumDo, bound through the fields.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sRazdoblje complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sRazdoblje", propOrder = {
    "datumOd",
    "datumDo"
})
public class SRazdoblje {

    // XMLGregorianCalendar is mutable, and the getter returns the stored instance itself. Changing
    // the returned calendar therefore changes this period too.
    @XmlElement(name = "DatumOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumOd;
    // The schema type is xs:date, so a calendar that also carries hour, minute or second fields
    // falls outside that lexical form.
    @XmlElement(name = "DatumDo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDo;

    public XMLGregorianCalendar getDatumOd() {
        return datumOd;
    }

    public void setDatumOd(XMLGregorianCalendar value) {
        this.datumOd = value;
    }

    public XMLGregorianCalendar getDatumDo() {
        return datumDo;
    }

    public void setDatumDo(XMLGregorianCalendar value) {
        this.datumDo = value;
    }

}
