package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1.TJezik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for sJezikTemeljni complex type.
 * 
 * <p>The dc attribute defaults to http://purl.org/dc/elements/1.1/language when not set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sJezikTemeljni", propOrder = {
    "value"
})
public class SJezikTemeljni {

    // The TJezik value becomes the element's text content. XmlValue allows no child elements next
    // to it, so only attributes such as dc can be added.
    @XmlValue
    protected TJezik value;
    // Because access is by field, this stays null after unmarshal if the attribute is absent from
    // the input. Only the getter falls back to the default.
    @XmlAttribute(name = "dc", required = true)
    protected String dc;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TJezik }
     *     
     */
    public TJezik getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TJezik }
     *     
     */
    public void setValue(TJezik value) {
        this.value = value;
    }

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDc() {
        // A null dc reads as the fixed language URI, so callers never get null from this getter.
        // The XML still lacks the attribute unless setDc was called.
        if (dc == null) {
            return "http://purl.org/dc/elements/1.1/language";
        } else {
            return dc;
        }
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDc(String value) {
        this.dc = value;
    }

}
