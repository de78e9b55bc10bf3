/*
 * Forms the root content of a PDV-S form: metadata, header and body elements, plus a verzijaSheme
 * attribute. The class has no @XmlRootElement, so ObjectFactory.createObrazacPDVS wraps an
 * instance in a JAXBElement named ObrazacPDVS, which is what gets marshalled as the document root.
 * JAXB reads the fields directly and writes the elements in propOrder sequence.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SPDVSmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObrazacPDVS complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacPDVS", propOrder = {
    "metapodaci",
    "zaglavlje",
    "tijelo"
})
public class SObrazacPDVS {

    /**
     * Metapodaci
     */
    @XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
    protected SPDVSmetapodaci metapodaci;
    /**
     * Zaglavlje obrasca PDV-S
     */
    @XmlElement(name = "Zaglavlje", required = true)
    protected SZaglavlje zaglavlje;
    /**
     * Tijelo obrasca PDV-S
     */
    @XmlElement(name = "Tijelo", required = true)
    protected STijelo tijelo;
    /**
     * Verzija sheme
     */
    @XmlAttribute(name = "verzijaSheme", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String verzijaSheme;

    // Metapodaci is written in the Metapodaci v2-0 namespace, which overrides the package
    // namespace that Zaglavlje and Tijelo use.
    public SPDVSmetapodaci getMetapodaci() {
        return metapodaci;
    }

    public void setMetapodaci(SPDVSmetapodaci value) {
        metapodaci = value;
    }

    public SZaglavlje getZaglavlje() {
        return zaglavlje;
    }

    public void setZaglavlje(SZaglavlje value) {
        zaglavlje = value;
    }

    public STijelo getTijelo() {
        return tijelo;
    }

    public void setTijelo(STijelo value) {
        tijelo = value;
    }

    public String getVerzijaSheme() {
        // A null field reads as "1.0", which makes that the default for callers of this getter.
        // Setting the field back to null brings the default back.
        if (verzijaSheme == null) {
            return "1.0";
        } else {
            return verzijaSheme;
        }
    }

    // Any string is accepted here, and because the schema type is anySimpleType, no format is
    // checked.
    public void setVerzijaSheme(String value) {
        verzijaSheme = value;
    }

}
