package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacura.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sTijelo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sTijelo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Racuni" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sRacuniList"/>
 *         &lt;element name="Ukupno" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacURA/v1-0}sRacuniUkupno"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = {
    "racuni",
    "ukupno"
})
public class STijelo {

    // Both children are required. Racuni is expected to hold at least one R, since maxOccurs is
    // unbounded and the default minimum is one.
    @XmlElement(name = "Racuni", required = true)
    protected SRacuniList racuni;
    @XmlElement(name = "Ukupno", required = true)
    protected SRacuniUkupno ukupno;

    /**
     * Gets the value of the racuni property.
     * 
     * @return
     *     possible object is
     *     {@link SRacuniList }
     *     
     */
    public SRacuniList getRacuni() {
        return racuni;
    }

    /**
     * Sets the value of the racuni property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRacuniList }
     *     
     */
    public void setRacuni(SRacuniList value) {
        this.racuni = value;
    }

    /**
     * Gets the value of the ukupno property.
     * 
     * @return
     *     possible object is
     *     {@link SRacuniUkupno }
     *     
     */
    public SRacuniUkupno getUkupno() {
        return ukupno;
    }

    /**
     * Sets the value of the ukupno property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRacuniUkupno }
     *     
     */
    public void setUkupno(SRacuniUkupno value) {
        this.ukupno = value;
    }

}
