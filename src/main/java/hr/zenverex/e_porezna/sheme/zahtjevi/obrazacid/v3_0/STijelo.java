package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four body sections are written in this fixed order, matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = {
    "isplaceniPrimiciIObracunPoreza",
    "doprinosiUkupno",
    "obracunatiPorezi",
    "ukupno"
})
public class STijelo {

  @XmlElement(name = "IsplaceniPrimiciIObracunPoreza", required = true)
  protected SIsplaceniPrimiciIObracunPoreza isplaceniPrimiciIObracunPoreza;
  @XmlElement(name = "DoprinosiUkupno", required = true)
  protected SDoprinosiUkupno doprinosiUkupno;
  // Field name differs from its type name; the element is named ObracunatiPorezi though the type
  // is SPorezIprirezPremaOpciniGradu.
  @XmlElement(name = "ObracunatiPorezi", required = true)
  protected SPorezIprirezPremaOpciniGradu obracunatiPorezi;
  @XmlElement(name = "Ukupno", required = true)
  protected SUkupno ukupno;

  /**
   * Gets the value of the isplaceniPrimiciIObracunPoreza property.
   * 
   * @return possible object is {@link SIsplaceniPrimiciIObracunPoreza }
   * 
   */
  public SIsplaceniPrimiciIObracunPoreza getIsplaceniPrimiciIObracunPoreza() {
    return isplaceniPrimiciIObracunPoreza;
  }

  /**
   * Sets the value of the isplaceniPrimiciIObracunPoreza property.
   * 
   * @param value allowed object is {@link SIsplaceniPrimiciIObracunPoreza }
   * 
   */
  public void setIsplaceniPrimiciIObracunPoreza(SIsplaceniPrimiciIObracunPoreza value) {
    this.isplaceniPrimiciIObracunPoreza = value;
  }

  /**
   * Gets the value of the doprinosiUkupno property.
   * 
   * @return possible object is {@link SDoprinosiUkupno }
   * 
   */
  public SDoprinosiUkupno getDoprinosiUkupno() {
    return doprinosiUkupno;
  }

  /**
   * Sets the value of the doprinosiUkupno property.
   * 
   * @param value allowed object is {@link SDoprinosiUkupno }
   * 
   */
  public void setDoprinosiUkupno(SDoprinosiUkupno value) {
    this.doprinosiUkupno = value;
  }

  /**
   * Gets the value of the obracunatiPorezi property.
   * 
   * @return possible object is {@link SPorezIprirezPremaOpciniGradu }
   * 
   */
  public SPorezIprirezPremaOpciniGradu getObracunatiPorezi() {
    return obracunatiPorezi;
  }

  /**
   * Sets the value of the obracunatiPorezi property.
   * 
   * @param value allowed object is {@link SPorezIprirezPremaOpciniGradu }
   * 
   */
  public void setObracunatiPorezi(SPorezIprirezPremaOpciniGradu value) {
    this.obracunatiPorezi = value;
  }

  /**
   * Gets the value of the ukupno property.
   * 
   * @return possible object is {@link SUkupno }
   * 
   */
  public SUkupno getUkupno() {
    return ukupno;
  }

  /**
   * Sets the value of the ukupno property.
   * 
   * @param value allowed object is {@link SUkupno }
   * 
   */
  public void setUkupno(SUkupno value) {
    this.ukupno = value;
  }

}
