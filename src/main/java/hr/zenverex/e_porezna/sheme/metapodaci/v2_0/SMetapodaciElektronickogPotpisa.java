package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sMetapodaciElektronickogPotpisa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sMetapodaciElektronickogPotpisa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Datum" type="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}sDatumTemeljni"/>
 *         &lt;element name="Identifikator" type="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}sIdentifikatorTemeljni"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMetapodaciElektronickogPotpisa", propOrder = {
    "datum",
    "identifikator"
})
public class SMetapodaciElektronickogPotpisa {

    // Datum must come before Identifikator, as propOrder requires. Both are required by the
    // schema, but a null is only left out on output, with no error raised.
    @XmlElement(name = "Datum", required = true)
    protected SDatumTemeljni datum;
    // This reuses the same SIdentifikatorTemeljni type as the document metadata classes, so a
    // change to that type affects both.
    @XmlElement(name = "Identifikator", required = true)
    protected SIdentifikatorTemeljni identifikator;

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link SDatumTemeljni }
     *     
     */
    public SDatumTemeljni getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDatumTemeljni }
     *     
     */
    public void setDatum(SDatumTemeljni value) {
        this.datum = value;
    }

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link SIdentifikatorTemeljni }
     *     
     */
    public SIdentifikatorTemeljni getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIdentifikatorTemeljni }
     *     
     */
    public void setIdentifikator(SIdentifikatorTemeljni value) {
        this.identifikator = value;
    }

}
