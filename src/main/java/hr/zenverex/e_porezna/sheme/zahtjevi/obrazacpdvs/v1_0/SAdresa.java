/*
 * Holds a three-part address of place, street and number, which JAXB maps field by field to
 * Mjesto, Ulica and Broj and writes in that order.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAdresa complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresa", propOrder = {
    "mjesto",
    "ulica",
    "broj"
})
public class SAdresa {

    /**
     * Mjesto sjedišta odnosno prebivališta obveznika
     */
    @XmlElement(name = "Mjesto", required = true)
    protected String mjesto;
    /**
     * Ulica sjedišta odnosno prebivališta obveznika
     */
    @XmlElement(name = "Ulica", required = true)
    protected String ulica;
    /**
     * Broj sjedišta odnosno prebivališta obveznika
     */
    @XmlElement(name = "Broj", required = true)
    protected String broj;

    public String getMjesto() {
        return mjesto;
    }

    public void setMjesto(String value) {
        mjesto = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        ulica = value;
    }

    public String getBroj() {
        return broj;
    }

    // Broj is a String, so a house number such as "12a" fits. All three fields are
    // schema-required, but each setter accepts null without complaint.
    public void setBroj(String value) {
        broj = value;
    }

}
