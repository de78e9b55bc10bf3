package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sAdresa complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sAdresa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Mjesto"/>
 *         &lt;element ref="{}Ulica"/>
 *         &lt;element ref="{}Broj"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresa", propOrder = {
        "mjesto",
        "ulica",
        "broj"
})
public class SAdresa {

    // All three parts are required strings. Broj is a String, so house numbers with letters such
    // as "12a" pass through unchanged.
    @XmlElement(name = "Mjesto", required = true)
    protected String mjesto;
    @XmlElement(name = "Ulica", required = true)
    protected String ulica;
    // Null fields are left out on marshal; the schema needs Mjesto, Ulica and Broj in this order.
    @XmlElement(name = "Broj", required = true)
    protected String broj;

    /**
     * Gets the value of the mjesto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMjesto() {
        return mjesto;
    }

    /**
     * Sets the value of the mjesto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMjesto(String value) {
        this.mjesto = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the broj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBroj() {
        return broj;
    }

    /**
     * Sets the value of the broj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBroj(String value) {
        this.broj = value;
    }

}
