/*
 * Top-level content of the form: a metadata element, then Zaglavlje and Tijelo in that order, plus
 * a required verzijaSheme attribute. ObjectFactory.createObrazacPDV wraps an instance to give it
 * the ObrazacPDV root element. The three child objects are built separately and attached through
 * the setters.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SPDVmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacPDV", propOrder = {
    "metapodaci",
    "zaglavlje",
    "tijelo"
})
public class SObrazacPDV {

    // The explicit namespace puts this element in the Metapodaci v2-0 namespace instead of the one
    // the form's other elements use.
    @XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
    protected SPDVmetapodaci metapodaci;
    @XmlElement(name = "Zaglavlje", required = true)
    protected SZaglavlje zaglavlje;
    @XmlElement(name = "Tijelo", required = true)
    protected STijelo tijelo;
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    
    public SPDVmetapodaci getMetapodaci() {
        return metapodaci;
    }

    
    public void setMetapodaci(SPDVmetapodaci value) {
        this.metapodaci = value;
    }

    
    public SZaglavlje getZaglavlje() {
        return zaglavlje;
    }

    
    public void setZaglavlje(SZaglavlje value) {
        this.zaglavlje = value;
    }

    
    public STijelo getTijelo() {
        return tijelo;
    }

    
    public void setTijelo(STijelo value) {
        this.tijelo = value;
    }

    
    public String getVerzijaSheme() {
        // The 9.0 fallback lives only in this getter, and JAXB reads the field directly, so an
        // unset value is not marshalled as 9.0.
        if (verzijaSheme == null) {
            return "9.0";
        } else {
            return verzijaSheme;
        }
    }

    
    public void setVerzijaSheme(String value) {
        this.verzijaSheme = value;
    }

}
