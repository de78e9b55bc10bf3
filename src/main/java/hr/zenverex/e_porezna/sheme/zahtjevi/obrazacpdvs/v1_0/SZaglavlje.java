/*
 * Holds the PDV-S form header that SObrazacPDVS carries: the period, the taxpayer, the person who
 * compiled the form, the tax office number and an optional representative. JAXB reads and writes
 * the fields directly and emits the child elements in propOrder sequence. propOrder lists field
 * names, so renaming a field requires changing the matching entry there too. Only zastupnik is
 * optional; the rest are schema-required, though every setter still accepts null.
 */
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdvs.v1_0;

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

    // Stored as given. CollapsedStringAdapter trims and collapses whitespace only when reading
    // XML, so element text of " 281 " becomes "281".
    public void setIspostava(String value) {
        ispostava = value;
    }

    public SZastupnik getZastupnik() {
        return zastupnik;
    }

    // Leaving this null omits Zastupnik from the output. When it is set, the representative
    // carries only an OIB.
    public void setZastupnik(SZastupnik value) {
        zastupnik = value;
    }

}
