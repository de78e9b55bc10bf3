/*
 * Holds the form header as a JAXB-bound bean: the period, the taxpayer, the person who compiled
 * the form, the tax office number, an optional note and an optional representative. JAXB reads and
 * writes the fields directly because access is FIELD, and it emits the child elements in propOrder
 * sequence, so the getters and setters serve only Java callers. No setter checks its argument, and
 * elements marked required can still be left null, because nothing in the class enforces them.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvk.v6_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sZaglavlje complex type.</p>
 */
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

    /**
     * Obračunsko razdoblje
     */
    @XmlElement(name = "Razdoblje", required = true)
    protected SRazdoblje razdoblje;
    /**
     * Obveznik poreza na dodanu vrijednost
     */
    @XmlElement(name = "Obveznik", required = true)
    protected SPoslovniSubjektProsireno obveznik;
    /**
     * Podaci o osobi koja je sastavila obrazac
     */
    @XmlElement(name = "ObracunSastavio", required = true)
    protected SObracunSastavio obracunSastavio;
    /**
     * Broj porezne ispostave, npr. 281 - Ispostava u Splitu
     */
    @XmlElement(name = "Ispostava", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ispostava;
    /**
     * Napomena
     */
    @XmlElement(name = "Napomena")
    protected String napomena;
    /**
     * Zastupnik
     */
    @XmlElement(name = "Zastupnik")
    protected SZastupnik zastupnik;

    public SRazdoblje getRazdoblje() {
        return razdoblje;
    }

    public void setRazdoblje(SRazdoblje value) {
        razdoblje = value;
    }

    public SPoslovniSubjektProsireno getObveznik() {
        return obveznik;
    }

    public void setObveznik(SPoslovniSubjektProsireno value) {
        obveznik = value;
    }

    public SObracunSastavio getObracunSastavio() {
        return obracunSastavio;
    }

    public void setObracunSastavio(SObracunSastavio value) {
        obracunSastavio = value;
    }

    public String getIspostava() {
        return ispostava;
    }

    // Stores the office number exactly as passed. CollapsedStringAdapter trims and collapses
    // whitespace only when the value is read from XML, so element text of "  281 " arrives as
    // "281".
    public void setIspostava(String value) {
        ispostava = value;
    }

    public String getNapomena() {
        return napomena;
    }

    // Napomena is optional, so leaving it null leaves the element out of the marshalled XML.
    public void setNapomena(String value) {
        napomena = value;
    }

    public SZastupnik getZastupnik() {
        return zastupnik;
    }

    // Zastupnik is optional as well, and a null value omits the whole representative block from
    // the output.
    public void setZastupnik(SZastupnik value) {
        zastupnik = value;
    }

}
