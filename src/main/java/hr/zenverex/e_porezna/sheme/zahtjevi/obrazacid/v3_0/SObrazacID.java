package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SIDmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Metapodaci comes from a different namespace than Zaglavlje and Tijelo, so its element carries
 * its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacID", propOrder = {
    "metapodaci",
    "zaglavlje",
    "tijelo"
})
public class SObrazacID {

  // Namespace overrides the package default, since the metadata type belongs to another schema.
  @XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0",
      required = true)
  protected SIDmetapodaci metapodaci;
  @XmlElement(name = "Zaglavlje", required = true)
  protected SZaglavlje zaglavlje;
  @XmlElement(name = "Tijelo", required = true)
  protected STijelo tijelo;
  // Attribute rather than element; it is written only when the field is set.
  @XmlAttribute(name = "verzijaSheme", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String verzijaSheme;

  /**
   * Gets the value of the metapodaci property.
   * 
   * @return possible object is {@link SIDmetapodaci }
   * 
   */
  public SIDmetapodaci getMetapodaci() {
    return metapodaci;
  }

  /**
   * Sets the value of the metapodaci property.
   * 
   * @param value allowed object is {@link SIDmetapodaci }
   * 
   */
  public void setMetapodaci(SIDmetapodaci value) {
    this.metapodaci = value;
  }

  /**
   * Gets the value of the zaglavlje property.
   * 
   * @return possible object is {@link SZaglavlje }
   * 
   */
  public SZaglavlje getZaglavlje() {
    return zaglavlje;
  }

  /**
   * Sets the value of the zaglavlje property.
   * 
   * @param value allowed object is {@link SZaglavlje }
   * 
   */
  public void setZaglavlje(SZaglavlje value) {
    this.zaglavlje = value;
  }

  /**
   * Gets the value of the tijelo property.
   * 
   * @return possible object is {@link STijelo }
   * 
   */
  public STijelo getTijelo() {
    return tijelo;
  }

  /**
   * Sets the value of the tijelo property.
   * 
   * @param value allowed object is {@link STijelo }
   * 
   */
  public void setTijelo(STijelo value) {
    this.tijelo = value;
  }

  /**
   * Gets the value of the verzijaSheme property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVerzijaSheme() {
    // Null means the attribute was absent; callers then see the default "3.0", while the field
    // stays null so marshalling still omits it.
    if (verzijaSheme == null) {
      return "3.0";
    } else {
      return verzijaSheme;
    }
  }

  /**
   * Sets the value of the verzijaSheme property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVerzijaSheme(String value) {
    this.verzijaSheme = value;
  }

}
