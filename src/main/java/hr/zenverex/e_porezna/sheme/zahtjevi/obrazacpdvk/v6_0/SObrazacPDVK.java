/*
 * Root content of the form: metadata in the Metapodaci v2-0 namespace, then a header and a body,
 * plus a schema-version attribute. ObjectFactory.createObrazacPDVK wraps an instance so it can be
 * marshalled as the root element.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SPDVKmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacPDVK", propOrder = {
    "metapodaci",
    "zaglavlje",
    "tijelo"
})
public class SObrazacPDVK {

    // This child's namespace is set explicitly here, unlike Zaglavlje and Tijelo.
    @XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
    protected SPDVKmetapodaci metapodaci;
    @XmlElement(name = "Zaglavlje", required = true)
    protected SZaglavlje zaglavlje;
    @XmlElement(name = "Tijelo", required = true)
    protected STijelo tijelo;
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    public SPDVKmetapodaci getMetapodaci() {
        return metapodaci;
    }

    public void setMetapodaci(SPDVKmetapodaci value) {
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

    // Returns "6.0" while the field is null and any set value unchanged; after
    // setVerzijaSheme("5.0") it returns "5.0". Marshalling reads the field directly, not this
    // getter. So with a null field the attribute is left out of the XML, and the default is seen
    // only by Java callers.
    public String getVerzijaSheme() {
        if (verzijaSheme == null) {
            return "6.0";
        } else {
            return verzijaSheme;
        }
    }

    public void setVerzijaSheme(String value) {
        this.verzijaSheme = value;
    }

}
