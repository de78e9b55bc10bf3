package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sStranaB complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sStranaB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Primatelji" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-1}sPrimatelji"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sStranaB", propOrder = {
    "primatelji"
})
public class SStranaB {

    // This is the only child element. With field access JAXB reads and writes this field directly,
    // so unmarshalling never calls the setter. A null value is left out on marshal, which the
    // schema rejects because Primatelji is required.
    @XmlElement(name = "Primatelji", required = true)
    protected SPrimatelji primatelji;

    /**
     * Gets the value of the primatelji property.
     *
     * @return
     *     possible object is
     *     {@link SPrimatelji }
     */
    public SPrimatelji getPrimatelji() {
        return primatelji;
    }

    /**
     * Sets the value of the primatelji property.
     *
     * @param value
     *     allowed object is
     *     {@link SPrimatelji }
     */
    public void setPrimatelji(SPrimatelji value) {
        this.primatelji = value;
    }

}
