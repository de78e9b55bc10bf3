/*
 * Binds the schema's one-value tJezik enumeration for JAXB. fromValue compares exactly, so hr-HR
 * matches but hr-hr or hr does not.
 */
package hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tJezik", namespace = "http://e-porezna.porezna-uprava.hr/sheme/TemeljniTipovi/v2-1")
@XmlEnum
public enum TJezik {


  /**
   * Kod hrvatskog jezika
   * 
   */
  @XmlEnumValue("hr-HR")
  HR_HR("hr-HR");
  private final String value;

  TJezik(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static TJezik fromValue(String v) {
    for (TJezik c : TJezik.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // A null or unmatched code is rejected, with that code as the message.
    throw new IllegalArgumentException(v);
  }

}
