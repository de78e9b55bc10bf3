package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sIsporukaPodatak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sIsporukaPodatak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Podaci" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sPodaci"/>
 *         &lt;element name="Iznos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DatumOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DatumDo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporukaPodatak", propOrder = { "podaci", "iznos",
		"datumOd", "datumDo" })
public class SIsporukaPodatak {

	// Every delivery nests its own SPodaci list, which may be empty because Podatak has minOccurs
	// 0.
	@XmlElement(name = "Podaci", required = true)
	protected SPodaci podaci;
	// Uses BigDecimal so no rounding happens between reading and writing an amount.
	@XmlElement(name = "Iznos", required = true)
	protected BigDecimal iznos;
	// @XmlSchemaType date writes only the date part, e.g. 2013-07-01, and drops any time fields
	// the calendar carries.
	@XmlElement(name = "DatumOd", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datumOd;
	// Nothing here checks that DatumDo is not earlier than DatumOd; callers must keep that order.
	@XmlElement(name = "DatumDo", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datumDo;

	/**
	 * Gets the value of the podaci property.
	 * 
	 * @return possible object is {@link SPodaci }
	 * 
	 */
	public SPodaci getPodaci() {
		return podaci;
	}

	/**
	 * Sets the value of the podaci property.
	 * 
	 * @param value
	 *            allowed object is {@link SPodaci }
	 * 
	 */
	public void setPodaci(SPodaci value) {
		this.podaci = value;
	}

	/**
	 * Gets the value of the iznos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIznos() {
		return iznos;
	}

	/**
	 * Sets the value of the iznos property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIznos(BigDecimal value) {
		this.iznos = value;
	}

	/**
	 * Gets the value of the datumOd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatumOd() {
		return datumOd;
	}

	/**
	 * Sets the value of the datumOd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatumOd(XMLGregorianCalendar value) {
		this.datumOd = value;
	}

	/**
	 * Gets the value of the datumDo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatumDo() {
		return datumDo;
	}

	/**
	 * Sets the value of the datumDo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatumDo(XMLGregorianCalendar value) {
		this.datumDo = value;
	}

}
