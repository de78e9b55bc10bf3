package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sAdresa complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="sAdresa"&gt;
 *  &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *          &lt;sequence&gt;
 *              &lt;element name="Mjesto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *              &lt;element name="Ulica" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *              &lt;element name="Broj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *          &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresa", propOrder = { "mjesto", "ulica", "broj" })
public class SAdresa {

    // All three elements are required and written in the order Mjesto, Ulica, Broj given by
    // propOrder. A null field is simply left out on output unless a Schema is set on the
    // marshaller, so the required flag is not enforced here.
    @XmlElement(name = "Mjesto", required = true)
    protected String mjesto;
    @XmlElement(name = "Ulica", required = true)
    protected String ulica;
    // Broj is a string, not a number, so values such as "12a" pass unchanged.
    @XmlElement(name = "Broj", required = true)
    protected String broj;

    /**
     * Gets the value of the mjesto property.
     * 
     * @return possible object is {@link String }
     */
    public String getMjesto() {
        return mjesto;
    }

    /**
     * Sets the value of the mjesto property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setMjesto(String value) {
        // No trimming or checks; the value is stored as given, including an empty string.
        this.mjesto = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return possible object is {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the broj property.
     * 
     * @return possible object is {@link String }
     */
    public String getBroj() {
        return broj;
    }

    /**
     * Sets the value of the broj property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setBroj(String value) {
        this.broj = value;
    }

}
