package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPredujamPoreza complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sPredujamPoreza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}P1"/>
 *         &lt;element ref="{}P11"/>
 *         &lt;element ref="{}P12"/>
 *         &lt;element ref="{}P2"/>
 *         &lt;element ref="{}P3"/>
 *         &lt;element ref="{}P4"/>
 *         &lt;element ref="{}P5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPredujamPoreza", propOrder = {
        "p1",
        "p11",
        "p12",
        "p2",
        "p3",
        "p4",
        "p5"
})
public class SPredujamPoreza {

    // P11 and P12 sit between P1 and P2 in the sequence; propOrder has to keep that order, not
    // numeric or alphabetical order.
    @XmlElement(name = "P1", required = true)
    protected BigDecimal p1;
    @XmlElement(name = "P11", required = true)
    protected BigDecimal p11;
    // Every amount is required. There is no zero default, so an unset amount is omitted rather
    // than written as 0.
    @XmlElement(name = "P12", required = true)
    protected BigDecimal p12;
    @XmlElement(name = "P2", required = true)
    protected BigDecimal p2;
    @XmlElement(name = "P3", required = true)
    protected BigDecimal p3;
    @XmlElement(name = "P4", required = true)
    protected BigDecimal p4;
    // BigDecimal keeps the scale sent, so 10.0 and 10.00 marshal differently even though compareTo
    // treats them as equal.
    @XmlElement(name = "P5", required = true)
    protected BigDecimal p5;

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP1(BigDecimal value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p11 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getP11() {
        return p11;
    }

    /**
     * Sets the value of the p11 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP11(BigDecimal value) {
        this.p11 = value;
    }

    /**
     * Gets the value of the p12 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getP12() {
        return p12;
    }

    /**
     * Sets the value of the p12 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP12(BigDecimal value) {
        this.p12 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP2(BigDecimal value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP3(BigDecimal value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP4(BigDecimal value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the p5 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getP5() {
        return p5;
    }

    /**
     * Sets the value of the p5 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setP5(BigDecimal value) {
        this.p5 = value;
    }

}
