package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sZdravstvenoOsiguranje complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sZdravstvenoOsiguranje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="P5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZdravstvenoOsiguranje", propOrder = {
    "p1",
    "p2",
    "p3",
    "p4",
    "p5"
})
public class SZdravstvenoOsiguranje {

    // Each of P1 to P5 is an optional decimal. Null means the element is omitted on marshal, and
    // an absent element reads back as null, never as zero.
    @XmlElement(name = "P1")
    protected BigDecimal p1;
    // The fields are written in propOrder sequence. Any renamed or added field must be listed
    // there under its Java name, otherwise JAXBContext creation fails.
    @XmlElement(name = "P2")
    protected BigDecimal p2;
    @XmlElement(name = "P3")
    protected BigDecimal p3;
    @XmlElement(name = "P4")
    protected BigDecimal p4;
    @XmlElement(name = "P5")
    protected BigDecimal p5;

    /**
     * Gets the value of the p1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setP1(BigDecimal value) {
        // No rounding or scale change happens here. Plain notation is used on output: 1E+3 is
        // written as 1000, and 7.10 is written as 7.10 with its scale of two kept.
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setP2(BigDecimal value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setP3(BigDecimal value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setP4(BigDecimal value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setP5(BigDecimal value) {
        this.p5 = value;
    }

}
