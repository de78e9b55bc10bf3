package hr.zenverex.e_porezna.sheme.zahtjevi.obrazaczp.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sIsporuka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sIsporuka">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedBr" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="KodDrzave" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}tKodDrzave"/>
 *         &lt;element name="PDVID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="I1"/>
 *         &lt;element name="I2"/>
 *         &lt;element name="I3"/>
 *         &lt;element name="I4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuka", propOrder = {
    "redBr",
    "kodDrzave",
    "pdvid",
    "i1",
    "i2",
    "i3",
    "i4"
})
public class SIsporuka {

    // The schema type positiveInteger means RedBr must be 1 or greater. BigInteger also holds zero
    // and negative values, and only schema validation would reject them.
    @XmlElement(name = "RedBr", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger redBr;
    // The schema type of KodDrzave is tKodDrzave. A null value omits this required element.
    @XmlElement(name = "KodDrzave", required = true)
    protected TKodDrzave kodDrzave;
    // PDVID is held as a free string; this class checks neither its format nor its length.
    @XmlElement(name = "PDVID", required = true)
    protected String pdvid;
    // The schema gives no type for I1 to I4. BigDecimal keeps exact decimal digits, so 0.10 plus
    // 0.20 gives exactly 0.30, unlike double. The scale is written out as held, so 100 and 100.00
    // appear differently in the XML.
    @XmlElement(name = "I1", required = true)
    protected BigDecimal i1;
    @XmlElement(name = "I2", required = true)
    protected BigDecimal i2;
    @XmlElement(name = "I3", required = true)
    protected BigDecimal i3;
    @XmlElement(name = "I4", required = true)
    protected BigDecimal i4;

    /**
     * Gets the value of the redBr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRedBr() {
        return redBr;
    }

    /**
     * Sets the value of the redBr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRedBr(BigInteger value) {
        this.redBr = value;
    }

    /**
     * Gets the value of the kodDrzave property.
     * 
     * @return
     *     possible object is
     *     {@link TKodDrzave }
     *     
     */
    public TKodDrzave getKodDrzave() {
        return kodDrzave;
    }

    /**
     * Sets the value of the kodDrzave property.
     * 
     * @param value
     *     allowed object is
     *     {@link TKodDrzave }
     *     
     */
    public void setKodDrzave(TKodDrzave value) {
        this.kodDrzave = value;
    }

    /**
     * Gets the value of the pdvid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDVID() {
        return pdvid;
    }

    /**
     * Sets the value of the pdvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDVID(String value) {
        this.pdvid = value;
    }

    /**
     * Gets the value of the i1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getI1() {
        return i1;
    }

    /**
     * Sets the value of the i1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setI1(BigDecimal value) {
        this.i1 = value;
    }

    /**
     * Gets the value of the i2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getI2() {
        return i2;
    }

    /**
     * Sets the value of the i2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setI2(BigDecimal value) {
        this.i2 = value;
    }

    /**
     * Gets the value of the i3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getI3() {
        return i3;
    }

    /**
     * Sets the value of the i3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setI3(BigDecimal value) {
        this.i3 = value;
    }

    /**
     * Gets the value of the i4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getI4() {
        return i4;
    }

    /**
     * Sets the value of the i4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setI4(BigDecimal value) {
        this.i4 = value;
    }

}
