package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPredujamPoreza complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sPredujamPoreza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P11" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P12" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P5" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P6" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPredujamPoreza", propOrder = {
    "p1",
    "p11",
    "p12",
    "p2",
    "p3",
    "p4",
    "p5",
    "p6"
})
public class SPredujamPoreza {

    // P1 to P5, P11 and P12 are required but nothing here enforces them; a null value is silently
    // omitted on marshalling and only schema validation catches it.
    @XmlElement(name = "P1", required = true)
    protected BigDecimal p1;
    // P11 and P12 follow P1 in the element sequence, before P2, so the order is not numeric;
    // propOrder must keep this order.
    @XmlElement(name = "P11", required = true)
    protected BigDecimal p11;
    @XmlElement(name = "P12", required = true)
    protected BigDecimal p12;
    @XmlElement(name = "P2", required = true)
    protected BigDecimal p2;
    @XmlElement(name = "P3", required = true)
    protected BigDecimal p3;
    @XmlElement(name = "P4", required = true)
    protected BigDecimal p4;
    @XmlElement(name = "P5", required = true)
    protected BigDecimal p5;
    // P6 is the only optional amount in this type; null means the element is absent.
    @XmlElement(name = "P6")
    protected BigDecimal p6;

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP1() {
        // No default is supplied, so this returns null until set, even though P1 is required.
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP1(BigDecimal value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP11() {
        return p11;
    }

    /**
     * Sets the value of the p11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP11(BigDecimal value) {
        this.p11 = value;
    }

    /**
     * Gets the value of the p12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP12() {
        return p12;
    }

    /**
     * Sets the value of the p12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP12(BigDecimal value) {
        this.p12 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setP5(BigDecimal value) {
        this.p5 = value;
    }

    /**
     * Gets the value of the p6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP6() {
        return p6;
    }

    /**
     * Sets the value of the p6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP6(BigDecimal value) {
        // The value is stored as given, with no scale or rounding change; for example 100.005 is
        // written as 100.005.
        this.p6 = value;
    }

}
