package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for sZaglavlje complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="sZaglavlje"&gt;
 *  &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *          &lt;sequence&gt;
 *              &lt;element name="Razdoblje" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}sRazdoblje"/&gt;
 *              &lt;element name="Obveznik" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}sPoslovniSubjektProsireno"/&gt;
 *              &lt;element name="ObracunSastavio" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}sObracunSastavio"/&gt;
 *              &lt;element name="Ispostava"/&gt;
 *              &lt;element name="Napomena" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *              &lt;element name="Zastupnik" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0}sZastupnik" minOccurs="0"/&gt;
 *          &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZaglavlje",
        propOrder = { "razdoblje", "obveznik", "obracunSastavio", "ispostava",
                "napomena", "zastupnik" })
public class SZaglavlje {

    // The order Razdoblje, Obveznik, ObracunSastavio, Ispostava, Napomena, Zastupnik follows
    // propOrder and must match the schema sequence; every mapped field has to appear in propOrder,
    // or creating the JAXBContext fails.
    @XmlElement(name = "Razdoblje", required = true)
    protected SRazdoblje razdoblje;
    @XmlElement(name = "Obveznik", required = true)
    protected SPoslovniSubjektProsireno obveznik;
    @XmlElement(name = "ObracunSastavio", required = true)
    protected SObracunSastavio obracunSastavio;
    // Ispostava has no declared type in the schema, yet it is bound to String.
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space on
    // unmarshal, so "  a   b " reads as "a b"; on marshal the value is written as set.
    @XmlElement(name = "Ispostava", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ispostava;
    // Napomena and Zastupnik are optional; leaving them null omits the elements.
    @XmlElement(name = "Napomena")
    protected String napomena;
    @XmlElement(name = "Zastupnik")
    protected SZastupnik zastupnik;

    /**
     * Gets the value of the razdoblje property.
     * 
     * @return possible object is {@link SRazdoblje }
     */
    public SRazdoblje getRazdoblje() {
        return razdoblje;
    }

    /**
     * Sets the value of the razdoblje property.
     * 
     * @param value
     *        allowed object is {@link SRazdoblje }
     */
    public void setRazdoblje(SRazdoblje value) {
        this.razdoblje = value;
    }

    /**
     * Gets the value of the obveznik property.
     * 
     * @return possible object is {@link SPoslovniSubjektProsireno }
     */
    public SPoslovniSubjektProsireno getObveznik() {
        return obveznik;
    }

    /**
     * Sets the value of the obveznik property.
     * 
     * @param value
     *        allowed object is {@link SPoslovniSubjektProsireno }
     */
    public void setObveznik(SPoslovniSubjektProsireno value) {
        this.obveznik = value;
    }

    /**
     * Gets the value of the obracunSastavio property.
     * 
     * @return possible object is {@link SObracunSastavio }
     */
    public SObracunSastavio getObracunSastavio() {
        return obracunSastavio;
    }

    /**
     * Sets the value of the obracunSastavio property.
     * 
     * @param value
     *        allowed object is {@link SObracunSastavio }
     */
    public void setObracunSastavio(SObracunSastavio value) {
        this.obracunSastavio = value;
    }

    /**
     * Gets the value of the ispostava property.
     * 
     * @return possible object is {@link String }
     */
    public String getIspostava() {
        return ispostava;
    }

    /**
     * Sets the value of the ispostava property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setIspostava(String value) {
        // Stored as given; whitespace is collapsed only when reading XML, so a value set here with
        // extra spaces is written with them.
        this.ispostava = value;
    }

    /**
     * Gets the value of the napomena property.
     * 
     * @return possible object is {@link String }
     */
    public String getNapomena() {
        return napomena;
    }

    /**
     * Sets the value of the napomena property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setNapomena(String value) {
        this.napomena = value;
    }

    /**
     * Gets the value of the zastupnik property.
     * 
     * @return possible object is {@link SZastupnik }
     */
    public SZastupnik getZastupnik() {
        // Null when the document had no Zastupnik element.
        return zastupnik;
    }

    /**
     * Sets the value of the zastupnik property.
     * 
     * @param value
     *        allowed object is {@link SZastupnik }
     */
    public void setZastupnik(SZastupnik value) {
        this.zastupnik = value;
    }

}
