package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sUkupno complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sUkupno", propOrder = {
    "poreza",
    "prireza",
    "ukupno"
})
public class SUkupno {

  // Unlike the similar row type, these elements are optional, so any of the three totals may be
  // null and omitted.
  @XmlElement(name = "Poreza")
  protected BigDecimal poreza;
  @XmlElement(name = "Prireza")
  protected BigDecimal prireza;
  @XmlElement(name = "Ukupno")
  protected BigDecimal ukupno;

  /**
   * Gets the value of the poreza property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPoreza() {
    return poreza;
  }

  /**
   * Sets the value of the poreza property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPoreza(BigDecimal value) {
    this.poreza = value;
  }

  /**
   * Gets the value of the prireza property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPrireza() {
    return prireza;
  }

  /**
   * Sets the value of the prireza property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setPrireza(BigDecimal value) {
    this.prireza = value;
  }

  /**
   * Gets the value of the ukupno property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getUkupno() {
    return ukupno;
  }

  /**
   * Sets the value of the ukupno property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setUkupno(BigDecimal value) {
    this.ukupno = value;
  }

}
