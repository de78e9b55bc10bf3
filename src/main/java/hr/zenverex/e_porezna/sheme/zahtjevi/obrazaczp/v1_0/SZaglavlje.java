package hr.zenverex.e_porezna.sheme.zahtjevi.obrazaczp.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sZaglavlje complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sZaglavlje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Razdoblje" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sRazdoblje"/>
 *         &lt;element name="Obveznik" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sPoslovniSubjektProsireno"/>
 *         &lt;element name="ObracunSastavio" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sObracunSastavio"/>
 *         &lt;element name="Ispostava"/>
 *         &lt;element name="Zastupnik" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacZP/v1-0}sZastupnik" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Elements are written in propOrder order, not field order. If a field is renamed, propOrder
    // must be renamed to match, or the JAXB context fails to build.
    @XmlElement(name = "Razdoblje", required = true)
    protected SRazdoblje razdoblje;
    @XmlElement(name = "Obveznik", required = true)
    protected SPoslovniSubjektProsireno obveznik;
    @XmlElement(name = "ObracunSastavio", required = true)
    protected SObracunSastavio obracunSastavio;
    // On unmarshal, CollapsedStringAdapter trims the ends and turns each run of whitespace into
    // one space, so "  a\n  b " becomes "a b". On marshal the value is written as set.
    @XmlElement(name = "Ispostava", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ispostava;
    // Zastupnik is the only optional child (minOccurs 0). Leaving it null omits the element, which
    // the schema allows.
    @XmlElement(name = "Zastupnik")
    protected SZastupnik zastupnik;

    /**
     * Gets the value of the razdoblje property.
     * 
     * @return
     *     possible object is
     *     {@link SRazdoblje }
     *     
     */
    public SRazdoblje getRazdoblje() {
        return razdoblje;
    }

    /**
     * Sets the value of the razdoblje property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRazdoblje }
     *     
     */
    public void setRazdoblje(SRazdoblje value) {
        this.razdoblje = value;
    }

    /**
     * Gets the value of the obveznik property.
     * 
     * @return
     *     possible object is
     *     {@link SPoslovniSubjektProsireno }
     *     
     */
    public SPoslovniSubjektProsireno getObveznik() {
        return obveznik;
    }

    /**
     * Sets the value of the obveznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPoslovniSubjektProsireno }
     *     
     */
    public void setObveznik(SPoslovniSubjektProsireno value) {
        this.obveznik = value;
    }

    /**
     * Gets the value of the obracunSastavio property.
     * 
     * @return
     *     possible object is
     *     {@link SObracunSastavio }
     *     
     */
    public SObracunSastavio getObracunSastavio() {
        return obracunSastavio;
    }

    /**
     * Sets the value of the obracunSastavio property.
     * 
     * @param value
     *     allowed object is
     *     {@link SObracunSastavio }
     *     
     */
    public void setObracunSastavio(SObracunSastavio value) {
        this.obracunSastavio = value;
    }

    /**
     * Gets the value of the ispostava property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIspostava() {
        return ispostava;
    }

    /**
     * Sets the value of the ispostava property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIspostava(String value) {
        this.ispostava = value;
    }

    /**
     * Gets the value of the zastupnik property.
     * 
     * @return
     *     possible object is
     *     {@link SZastupnik }
     *     
     */
    public SZastupnik getZastupnik() {
        return zastupnik;
    }

    /**
     * Sets the value of the zastupnik property.
     * 
     * @param value
     *     allowed object is
     *     {@link SZastupnik }
     *     
     */
    public void setZastupnik(SZastupnik value) {
        this.zastupnik = value;
    }

}
