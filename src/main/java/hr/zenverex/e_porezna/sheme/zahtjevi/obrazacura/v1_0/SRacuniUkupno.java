package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacura.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sRacuniUkupno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sRacuniUkupno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="U8" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U9" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U10" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U11" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U12" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U13" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U14" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U15" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U16" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U17" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *         &lt;element name="U18" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sap:sapDecimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sRacuniUkupno", propOrder = {
    "u8",
    "u9",
    "u10",
    "u11",
    "u12",
    "u13",
    "u14",
    "u15",
    "u16",
    "u17",
    "u18"
})
public class SRacuniUkupno {

    // Totals U8 to U18 line up by number with the per-invoice fields R8 to R18. Nothing in this
    // class computes or checks those sums; they must be filled in by the caller.
    @XmlElement(name = "U8", required = true)
    protected BigDecimal u8;
    @XmlElement(name = "U9", required = true)
    protected BigDecimal u9;
    @XmlElement(name = "U10", required = true)
    protected BigDecimal u10;
    // Every total is required, so each one should be set, even when it is zero.
    @XmlElement(name = "U11", required = true)
    protected BigDecimal u11;
    @XmlElement(name = "U12", required = true)
    protected BigDecimal u12;
    @XmlElement(name = "U13", required = true)
    protected BigDecimal u13;
    @XmlElement(name = "U14", required = true)
    protected BigDecimal u14;
    @XmlElement(name = "U15", required = true)
    protected BigDecimal u15;
    // As with the invoice amounts, the scale of each BigDecimal is kept exactly in the output.
    @XmlElement(name = "U16", required = true)
    protected BigDecimal u16;
    @XmlElement(name = "U17", required = true)
    protected BigDecimal u17;
    @XmlElement(name = "U18", required = true)
    protected BigDecimal u18;

    /**
     * Gets the value of the u8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU8() {
        return u8;
    }

    /**
     * Sets the value of the u8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU8(BigDecimal value) {
        this.u8 = value;
    }

    /**
     * Gets the value of the u9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU9() {
        return u9;
    }

    /**
     * Sets the value of the u9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU9(BigDecimal value) {
        this.u9 = value;
    }

    /**
     * Gets the value of the u10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU10() {
        return u10;
    }

    /**
     * Sets the value of the u10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU10(BigDecimal value) {
        this.u10 = value;
    }

    /**
     * Gets the value of the u11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU11() {
        return u11;
    }

    /**
     * Sets the value of the u11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU11(BigDecimal value) {
        this.u11 = value;
    }

    /**
     * Gets the value of the u12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU12() {
        return u12;
    }

    /**
     * Sets the value of the u12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU12(BigDecimal value) {
        this.u12 = value;
    }

    /**
     * Gets the value of the u13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU13() {
        return u13;
    }

    /**
     * Sets the value of the u13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU13(BigDecimal value) {
        this.u13 = value;
    }

    /**
     * Gets the value of the u14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU14() {
        return u14;
    }

    /**
     * Sets the value of the u14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU14(BigDecimal value) {
        this.u14 = value;
    }

    /**
     * Gets the value of the u15 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU15() {
        return u15;
    }

    /**
     * Sets the value of the u15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU15(BigDecimal value) {
        this.u15 = value;
    }

    /**
     * Gets the value of the u16 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU16() {
        return u16;
    }

    /**
     * Sets the value of the u16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU16(BigDecimal value) {
        this.u16 = value;
    }

    /**
     * Gets the value of the u17 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU17() {
        return u17;
    }

    /**
     * Sets the value of the u17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU17(BigDecimal value) {
        this.u17 = value;
    }

    /**
     * Gets the value of the u18 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getU18() {
        return u18;
    }

    /**
     * Sets the value of the u18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setU18(BigDecimal value) {
        this.u18 = value;
    }

}
