package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sRazdoblje complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sRazdoblje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatumOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DatumDo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sRazdoblje", propOrder = {
  "datumOd",
  "datumDo"
})
public class SRazdoblje {

  // Both dates are required and bound as xs:date through @XmlSchemaType. The year, month and day
  // fields of each calendar should therefore be set.
  @XmlElement(name = "DatumOd", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumOd;
  // Nothing here checks that DatumDo is not before DatumOd. The setters keep the object passed in,
  // so later changes to that calendar show up here.
  @XmlElement(name = "DatumDo", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumDo;

  /**
   * Gets the value of the datumOd property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumOd() {
    return datumOd;
  }

  /**
   * Sets the value of the datumOd property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDatumOd(XMLGregorianCalendar value) {
    this.datumOd = value;
  }

  /**
   * Gets the value of the datumDo property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumDo() {
    return datumDo;
  }

  /**
   * Sets the value of the datumDo property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDatumDo(XMLGregorianCalendar value) {
    this.datumDo = value;
  }

}
