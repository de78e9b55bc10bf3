package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sIsporuka complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="sIsporuka"&gt;
 *  &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *          &lt;sequence&gt;
 *              &lt;element name="Vrijednost" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *              &lt;element name="Porez" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *          &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuka", propOrder = { "vrijednost", "porez" })
public class SIsporuka {

    // Vrijednost and Porez are both required and always written in that order. BigDecimal keeps
    // the scale of the input, so "100.50" reads back as 100.50, not 100.5.
    @XmlElement(name = "Vrijednost", required = true)
    protected BigDecimal vrijednost;
    @XmlElement(name = "Porez", required = true)
    protected BigDecimal porez;

    /**
     * Gets the value of the vrijednost property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVrijednost() {
        // BigDecimal is immutable, so callers cannot change this object through the returned
        // value.
        return vrijednost;
    }

    /**
     * Sets the value of the vrijednost property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     */
    public void setVrijednost(BigDecimal value) {
        // A null here leaves Vrijednost out of the output, which the schema does not accept.
        this.vrijednost = value;
    }

    /**
     * Gets the value of the porez property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPorez() {
        return porez;
    }

    /**
     * Sets the value of the porez property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     */
    public void setPorez(BigDecimal value) {
        this.porez = value;
    }

}
