/*
 * Binds the one-value tTip enumeration for JAXB. value() and fromValue convert between the
 * constant and its exact XML string, which contains a non-ASCII letter and a space.
 */
package hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tTip", namespace = "http://e-porezna.porezna-uprava.hr/sheme/TemeljniTipovi/v2-1")
@XmlEnum
public enum TTip {

  @XmlEnumValue("Elektronički obrazac")
  ELEKTRONIČKI_OBRAZAC("Elektronički obrazac");
  private final String value;

  TTip(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static TTip fromValue(String v) {
    for (TTip c : TTip.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any other string, or null, is rejected.
    throw new IllegalArgumentException(v);
  }

}
