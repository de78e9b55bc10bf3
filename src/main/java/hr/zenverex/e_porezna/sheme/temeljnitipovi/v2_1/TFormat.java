/*
 * Binds the schema's one-value tFormat enumeration for JAXB. value() returns the string written to
 * XML, and fromValue maps an incoming string back to the constant.
 */
package hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tFormat", namespace = "http://e-porezna.porezna-uprava.hr/sheme/TemeljniTipovi/v2-1")
@XmlEnum
public enum TFormat {

  /**
   * XML format
   * 
   */
  @XmlEnumValue("text/xml")
  TEXT_XML("text/xml");
  private final String value;

  TFormat(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static TFormat fromValue(String v) {
    for (TFormat c : TFormat.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // A null or any other string ends up here.
    throw new IllegalArgumentException(v);
  }

}
