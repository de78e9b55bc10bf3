/*
 * JAXB binding for an sAdresa element, made of three required string children: Mjesto, Ulica and
 * Broj.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v8_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so it never calls the getters and
 * setters during marshalling. propOrder fixes the output order as Mjesto, then Ulica, then Broj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresa", propOrder = {
    "mjesto",
    "ulica",
    "broj"
})
public class SAdresa {

    @XmlElement(name = "Mjesto", required = true)
    protected String mjesto;
    @XmlElement(name = "Ulica", required = true)
    protected String ulica;
    @XmlElement(name = "Broj", required = true)
    protected String broj;

    public String getMjesto() {
        return mjesto;
    }

    public void setMjesto(String value) {
        this.mjesto = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getBroj() {
        return broj;
    }

    public void setBroj(String value) {
        this.broj = value;
    }

}
