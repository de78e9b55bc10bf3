package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads fields directly and bypasses these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresa", propOrder = {
    "mjesto",
    "ulica",
    "broj"
})
public class SAdresa {

  // required marks the element as mandatory in the schema, yet a null field is simply omitted when
  // marshalling.
  @XmlElement(name = "Mjesto", required = true)
  protected String mjesto;
  @XmlElement(name = "Ulica", required = true)
  protected String ulica;
  @XmlElement(name = "Broj", required = true)
  protected String broj;

  /**
   * Gets the value of the mjesto property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMjesto() {
    return mjesto;
  }

  /**
   * Sets the value of the mjesto property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMjesto(String value) {
    this.mjesto = value;
  }

  /**
   * Gets the value of the ulica property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUlica() {
    return ulica;
  }

  /**
   * Sets the value of the ulica property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUlica(String value) {
    this.ulica = value;
  }

  /**
   * Gets the value of the broj property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBroj() {
    return broj;
  }

  /**
   * Sets the value of the broj property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBroj(String value) {
    this.broj = value;
  }

}
