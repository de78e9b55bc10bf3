package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sZaglavlje complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZaglavlje", propOrder = { "razdoblje", "porezniObveznik",
		"izvjesceSastavio", "naDan", "nisuNaplaceniDo" })
public class SZaglavlje {

	// All five header elements are required, but none is checked here; a null field is left out of
	// the output.
	@XmlElement(name = "Razdoblje", required = true)
	protected SRazdoblje razdoblje;
	@XmlElement(name = "PorezniObveznik", required = true)
	protected SPorezniObveznik porezniObveznik;
	@XmlElement(name = "IzvjesceSastavio", required = true)
	protected SIzvjesceSastavio izvjesceSastavio;
	// Date-only schema type; leave the time fields of the calendar undefined.
	@XmlElement(name = "NaDan", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar naDan;
	// Same date handling as NaDan.
	@XmlElement(name = "NisuNaplaceniDo", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nisuNaplaceniDo;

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
	 * Gets the value of the porezniObveznik property.
	 * 
	 * @return possible object is {@link SPorezniObveznik }
	 * 
	 */
	public SPorezniObveznik getPorezniObveznik() {
		return porezniObveznik;
	}

	/**
	 * Sets the value of the porezniObveznik property.
	 * 
	 * @param value
	 *            allowed object is {@link SPorezniObveznik }
	 * 
	 */
	public void setPorezniObveznik(SPorezniObveznik value) {
		this.porezniObveznik = value;
	}

	/**
	 * Gets the value of the izvjesceSastavio property.
	 * 
	 * @return possible object is {@link SIzvjesceSastavio }
	 * 
	 */
	public SIzvjesceSastavio getIzvjesceSastavio() {
		return izvjesceSastavio;
	}

	/**
	 * Sets the value of the izvjesceSastavio property.
	 * 
	 * @param value
	 *            allowed object is {@link SIzvjesceSastavio }
	 * 
	 */
	public void setIzvjesceSastavio(SIzvjesceSastavio value) {
		this.izvjesceSastavio = value;
	}

	/**
	 * Gets the value of the naDan property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNaDan() {
		return naDan;
	}

	/**
	 * Sets the value of the naDan property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNaDan(XMLGregorianCalendar value) {
		this.naDan = value;
	}

	/**
	 * Gets the value of the nisuNaplaceniDo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNisuNaplaceniDo() {
		return nisuNaplaceniDo;
	}

	/**
	 * Sets the value of the nisuNaplaceniDo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNisuNaplaceniDo(XMLGregorianCalendar value) {
		this.nisuNaplaceniDo = value;
	}

}
