package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Form header with Razdoblje, Obveznik, ObracunSastavio, Ispostava and Zastupnik, in that order.
 * Only Zastupnik is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZaglavlje", propOrder = {
    "razdoblje",
    "obveznik",
    "obracunSastavio",
    "ispostava",
    "zastupnik"
})
public class SZaglavlje {

    @XmlElement(name = "Razdoblje", required = true)
    protected SRazdoblje razdoblje;
    @XmlElement(name = "Obveznik", required = true)
    protected SPoslovniSubjektProsireno obveznik;
    // SObracunSastavio is used as the type here, but its class is still listed in the
    // ObjectFactory.
    @XmlElement(name = "ObracunSastavio", required = true)
    protected SObracunSastavio obracunSastavio;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshalling and collapses
    // inner runs of whitespace to single spaces, following the token type. For example, "  01   2
    // " is read as "01 2".
    @XmlElement(name = "Ispostava", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ispostava;
    // Optional, so a null omits the element entirely.
    @XmlElement(name = "Zastupnik")
    protected SZastupnik zastupnik;

    /**
     * Gets the value of the razdoblje property.
     */
    public SRazdoblje getRazdoblje() {
        return razdoblje;
    }

    /**
     * Sets the value of the razdoblje property.
     */
    public void setRazdoblje(SRazdoblje value) {
        this.razdoblje = value;
    }

    /**
     * Gets the value of the obveznik property.
     */
    public SPoslovniSubjektProsireno getObveznik() {
        return obveznik;
    }

    /**
     * Sets the value of the obveznik property.
     */
    public void setObveznik(SPoslovniSubjektProsireno value) {
        this.obveznik = value;
    }

    /**
     * Gets the value of the obracunSastavio property.
     */
    public SObracunSastavio getObracunSastavio() {
        return obracunSastavio;
    }

    /**
     * Sets the value of the obracunSastavio property.
     */
    public void setObracunSastavio(SObracunSastavio value) {
        this.obracunSastavio = value;
    }

    /**
     * Gets the value of the ispostava property.
     */
    public String getIspostava() {
        return ispostava;
    }

    /**
     * Sets the value of the ispostava property.
     */
    public void setIspostava(String value) {
        this.ispostava = value;
    }

    /**
     * Gets the value of the zastupnik property.
     */
    public SZastupnik getZastupnik() {
        return zastupnik;
    }

    /**
     * Sets the value of the zastupnik property.
     */
    public void setZastupnik(SZastupnik value) {
        this.zastupnik = value;
    }

}
