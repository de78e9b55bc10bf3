package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for sZaglavlje complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sZaglavlje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Razdoblje" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sRazdoblje"/>
 *         &lt;element name="Obveznik" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sPoslovniSubjektProsireno"/>
 *         &lt;element name="ObracunSastavio" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sObracunSastavio"/>
 *         &lt;element name="Ispostava" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Napomena" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zastupnik" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sZastupnik" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZaglavlje", propOrder = { "razdoblje", "obveznik",
		"obracunSastavio", "ispostava", "napomena", "zastupnik" })
public class SZaglavlje {

	// propOrder sets the wire order Razdoblje, Obveznik, ObracunSastavio, Ispostava, Napomena,
	// Zastupnik; the schema sequence needs exactly this order.
	@XmlElement(name = "Razdoblje", required = true)
	protected SRazdoblje razdoblje;
	// Obveznik and Zastupnik use different classes with the same fields, so values must be copied
	// field by field between them.
	@XmlElement(name = "Obveznik", required = true)
	protected SPoslovniSubjektProsireno obveznik;
	@XmlElement(name = "ObracunSastavio", required = true)
	protected SObracunSastavio obracunSastavio;
	// CollapsedStringAdapter trims and merges whitespace on read, so "  01  02 " becomes "01 02";
	// unlike Napomena, this field is normalised.
	@XmlElement(name = "Ispostava", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ispostava;
	// Optional free text, kept verbatim with no whitespace collapsing.
	@XmlElement(name = "Napomena")
	protected String napomena;
	// Optional; when null the whole Zastupnik element is left out.
	@XmlElement(name = "Zastupnik")
	protected SZastupnik zastupnik;

	/**
	 * Gets the value of the razdoblje property.
	 * 
	 * @return possible object is {@link SRazdoblje }
	 * 
	 */
	public SRazdoblje getRazdoblje() {
		return razdoblje;
	}

	/**
	 * Sets the value of the razdoblje property.
	 * 
	 * @param value
	 *            allowed object is {@link SRazdoblje }
	 * 
	 */
	public void setRazdoblje(SRazdoblje value) {
		this.razdoblje = value;
	}

	/**
	 * Gets the value of the obveznik property.
	 * 
	 * @return possible object is {@link SPoslovniSubjektProsireno }
	 * 
	 */
	public SPoslovniSubjektProsireno getObveznik() {
		return obveznik;
	}

	/**
	 * Sets the value of the obveznik property.
	 * 
	 * @param value
	 *            allowed object is {@link SPoslovniSubjektProsireno }
	 * 
	 */
	public void setObveznik(SPoslovniSubjektProsireno value) {
		this.obveznik = value;
	}

	/**
	 * Gets the value of the obracunSastavio property.
	 * 
	 * @return possible object is {@link SObracunSastavio }
	 * 
	 */
	public SObracunSastavio getObracunSastavio() {
		return obracunSastavio;
	}

	/**
	 * Sets the value of the obracunSastavio property.
	 * 
	 * @param value
	 *            allowed object is {@link SObracunSastavio }
	 * 
	 */
	public void setObracunSastavio(SObracunSastavio value) {
		this.obracunSastavio = value;
	}

	/**
	 * Gets the value of the ispostava property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIspostava() {
		return ispostava;
	}

	/**
	 * Sets the value of the ispostava property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIspostava(String value) {
		this.ispostava = value;
	}

	/**
	 * Gets the value of the napomena property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNapomena() {
		return napomena;
	}

	/**
	 * Sets the value of the napomena property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNapomena(String value) {
		this.napomena = value;
	}

	/**
	 * Gets the value of the zastupnik property.
	 * 
	 * @return possible object is {@link SZastupnik }
	 * 
	 */
	public SZastupnik getZastupnik() {
		return zastupnik;
	}

	/**
	 * Sets the value of the zastupnik property.
	 * 
	 * @param value
	 *            allowed object is {@link SZastupnik }
	 * 
	 */
	public void setZastupnik(SZastupnik value) {
		this.zastupnik = value;
	}

}
