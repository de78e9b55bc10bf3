package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper whose only content is a repeating list of per-code tax rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPorezIprirezPremaOpciniGradu", propOrder = {
    "obracunatiPorez"
})
public class SPorezIprirezPremaOpciniGradu {

  // No required flag: zero rows are allowed, and an empty list writes no ObracunatiPorez elements.
  @XmlElement(name = "ObracunatiPorez")
  protected List<ObracunatiPorez> obracunatiPorez;

  /**
   * Gets the value of the obracunatiPorez property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the obracunatiPorez property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObracunatiPorez().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ObracunatiPorez }
   * 
   * 
   */
  public List<ObracunatiPorez> getObracunatiPorez() {
    // Lazy creation means the getter never returns null; after unmarshalling with no rows the list
    // stays null until this first call.
    if (obracunatiPorez == null) {
      obracunatiPorez = new ArrayList<ObracunatiPorez>();
    }
    return this.obracunatiPorez;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "sifra",
      "poreza",
      "prireza",
      "ukupno"
  })
  public static class ObracunatiPorez {

    // Row elements appear in the order sifra, poreza, prireza, ukupno; nothing here checks that
    // ukupno equals poreza plus prireza.
    @XmlElement(name = "Sifra", required = true)
    protected String sifra;
    @XmlElement(name = "Poreza", required = true)
    protected BigDecimal poreza;
    @XmlElement(name = "Prireza", required = true)
    protected BigDecimal prireza;
    @XmlElement(name = "Ukupno", required = true)
    protected BigDecimal ukupno;

    /**
     * Gets the value of the sifra property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSifra() {
      return sifra;
    }

    /**
     * Sets the value of the sifra property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSifra(String value) {
      this.sifra = value;
    }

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

}
