/*
 * Holds the header of a return as a JAXB bean. JAXB reads and writes the six fields directly,
 * because access is by field. It writes the elements in propOrder sequence: Razdoblje, Obveznik,
 * ObracunSastavio, Ispostava, Napomena, Zastupnik. The getters and setters pass values through
 * with no checks. A caller fills the object through the setters and hands it to a Marshaller, or
 * reads it back after unmarshalling.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v9_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZaglavlje", propOrder = {
    "razdoblje",
    "obveznik",
    "obracunSastavio",
    "ispostava",
    "napomena",
    "zastupnik"
})
public class SZaglavlje {

    // required = true only shapes the schema. The setter accepts null and JAXB leaves a null
    // element out, so a missing part shows up only when a schema validator is attached.
    @XmlElement(name = "Razdoblje", required = true)
    protected SRazdoblje razdoblje;
    @XmlElement(name = "Obveznik", required = true)
    protected SPoslovniSubjektProsireno obveznik;
    @XmlElement(name = "ObracunSastavio", required = true)
    protected SObracunSastavio obracunSastavio;
    // CollapsedStringAdapter trims the ends on unmarshalling and turns inner runs of whitespace
    // into one space, so "  A  1 " reads back as "A 1". Values passed to setIspostava are written
    // unchanged.
    @XmlElement(name = "Ispostava", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ispostava;
    @XmlElement(name = "Napomena")
    protected String napomena;
    @XmlElement(name = "Zastupnik")
    protected SZastupnik zastupnik;

    public SRazdoblje getRazdoblje() {
        return razdoblje;
    }

    public void setRazdoblje(SRazdoblje value) {
        this.razdoblje = value;
    }

    public SPoslovniSubjektProsireno getObveznik() {
        return obveznik;
    }

    public void setObveznik(SPoslovniSubjektProsireno value) {
        this.obveznik = value;
    }

    public SObracunSastavio getObracunSastavio() {
        return obracunSastavio;
    }

    public void setObracunSastavio(SObracunSastavio value) {
        this.obracunSastavio = value;
    }

    public String getIspostava() {
        return ispostava;
    }

    public void setIspostava(String value) {
        this.ispostava = value;
    }

    public String getNapomena() {
        return napomena;
    }

    public void setNapomena(String value) {
        this.napomena = value;
    }

    public SZastupnik getZastupnik() {
        return zastupnik;
    }

    public void setZastupnik(SZastupnik value) {
        this.zastupnik = value;
    }

}
