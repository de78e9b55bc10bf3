package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirteen elements written in this fixed order; each name in propOrder must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsplaceniPrimiciIObracunPoreza", propOrder = {
    "podatak100",
    "podatak200",
    "podatak210",
    "podatak220",
    "podatak230",
    "podatak300",
    "podatak400",
    "podatak500",
    "podatak600",
    "podatak610",
    "podatak620",
    "podatak700",
    "podatak800"
})
public class SIsplaceniPrimiciIObracunPoreza {

  // Monetary values use BigDecimal to avoid binary rounding; null values are omitted on output.
  @XmlElement(name = "Podatak100", required = true)
  protected BigDecimal podatak100;
  @XmlElement(name = "Podatak200", required = true)
  protected BigDecimal podatak200;
  @XmlElement(name = "Podatak210", required = true)
  protected BigDecimal podatak210;
  @XmlElement(name = "Podatak220", required = true)
  protected BigDecimal podatak220;
  @XmlElement(name = "Podatak230", required = true)
  protected BigDecimal podatak230;
  @XmlElement(name = "Podatak300", required = true)
  protected BigDecimal podatak300;
  @XmlElement(name = "Podatak400", required = true)
  protected BigDecimal podatak400;
  @XmlElement(name = "Podatak500", required = true)
  protected BigDecimal podatak500;
  @XmlElement(name = "Podatak600", required = true)
  protected BigDecimal podatak600;
  @XmlElement(name = "Podatak610", required = true)
  protected BigDecimal podatak610;
  @XmlElement(name = "Podatak620", required = true)
  protected BigDecimal podatak620;
  @XmlElement(name = "Podatak700", required = true)
  protected BigDecimal podatak700;
  // The only integer field here; the schema allows zero or more, and the setter does no range
  // check.
  @XmlElement(name = "Podatak800", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger podatak800;

  /**
   * Gets the value of the podatak100 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak100() {
    return podatak100;
  }

  /**
   * Sets the value of the podatak100 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak100(BigDecimal value) {
    this.podatak100 = value;
  }

  /**
   * Gets the value of the podatak200 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak200() {
    return podatak200;
  }

  /**
   * Sets the value of the podatak200 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak200(BigDecimal value) {
    this.podatak200 = value;
  }

  /**
   * Gets the value of the podatak210 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak210() {
    return podatak210;
  }

  /**
   * Sets the value of the podatak210 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak210(BigDecimal value) {
    this.podatak210 = value;
  }

  /**
   * Gets the value of the podatak220 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak220() {
    return podatak220;
  }

  /**
   * Sets the value of the podatak220 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak220(BigDecimal value) {
    this.podatak220 = value;
  }

  /**
   * Gets the value of the podatak230 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak230() {
    return podatak230;
  }

  /**
   * Sets the value of the podatak230 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak230(BigDecimal value) {
    this.podatak230 = value;
  }

  /**
   * Gets the value of the podatak300 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak300() {
    return podatak300;
  }

  /**
   * Sets the value of the podatak300 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak300(BigDecimal value) {
    this.podatak300 = value;
  }

  /**
   * Gets the value of the podatak400 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak400() {
    return podatak400;
  }

  /**
   * Sets the value of the podatak400 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak400(BigDecimal value) {
    this.podatak400 = value;
  }

  /**
   * Gets the value of the podatak500 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak500() {
    return podatak500;
  }

  /**
   * Sets the value of the podatak500 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak500(BigDecimal value) {
    this.podatak500 = value;
  }

  /**
   * Gets the value of the podatak600 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak600() {
    return podatak600;
  }

  /**
   * Sets the value of the podatak600 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak600(BigDecimal value) {
    this.podatak600 = value;
  }

  /**
   * Gets the value of the podatak610 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak610() {
    return podatak610;
  }

  /**
   * Sets the value of the podatak610 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak610(BigDecimal value) {
    this.podatak610 = value;
  }

  /**
   * Gets the value of the podatak620 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak620() {
    return podatak620;
  }

  /**
   * Sets the value of the podatak620 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak620(BigDecimal value) {
    this.podatak620 = value;
  }

  /**
   * Gets the value of the podatak700 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPodatak700() {
    return podatak700;
  }

  /**
   * Sets the value of the podatak700 property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPodatak700(BigDecimal value) {
    this.podatak700 = value;
  }

  /**
   * Gets the value of the podatak800 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getPodatak800() {
    return podatak800;
  }

  /**
   * Sets the value of the podatak800 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setPodatak800(BigInteger value) {
    this.podatak800 = value;
  }

}
