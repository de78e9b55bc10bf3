package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB reads and writes the fields directly and skips the setters. The propOrder
 * list fixes the element sequence written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresa", propOrder = {
    "mjesto",
    "ulica",
    "broj"
})
public class SAdresa {

    // required only marks the element as mandatory in the schema. JAXB does not reject a null here
    // at runtime, so a null field is simply left out of the output.
    @XmlElement(name = "Mjesto", required = true)
    protected String mjesto;
    @XmlElement(name = "Ulica", required = true)
    protected String ulica;
    @XmlElement(name = "Broj", required = true)
    protected String broj;

    /**
     * Gets the value of the mjesto property.
     */
    public String getMjesto() {
        return mjesto;
    }

    /**
     * Sets the value of the mjesto property.
     */
    public void setMjesto(String value) {
        this.mjesto = value;
    }

    /**
     * Gets the value of the ulica property.
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the broj property.
     */
    public String getBroj() {
        return broj;
    }

    /**
     * Sets the value of the broj property.
     */
    public void setBroj(String value) {
        this.broj = value;
    }

}
