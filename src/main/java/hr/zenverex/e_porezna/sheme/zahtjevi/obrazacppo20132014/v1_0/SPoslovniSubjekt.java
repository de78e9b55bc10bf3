package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPoslovniSubjekt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sPoslovniSubjekt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Naziv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prezime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjekt", propOrder = {
	"oib",
	"naziv",
	"ime",
	"prezime"
})
public class SPoslovniSubjekt {

	// Only OIB is required, and propOrder keeps the schema order shown above. Renaming a field
	// without updating propOrder breaks the binding. Nothing here requires either Naziv or the Ime
	// and Prezime pair.
	@XmlElement(name = "OIB", required = true)
	protected String oib;
	@XmlElement(name = "Naziv")
	protected String naziv;
	@XmlElement(name = "Ime")
	protected String ime;
	@XmlElement(name = "Prezime")
	protected String prezime;

	/**
	 * Gets the value of the oib property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOIB() {
		return oib;
	}

	/**
	 * Sets the value of the oib property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOIB(String value) {
		// Null is accepted and leaves the required OIB element out of the written XML. The value
		// is stored as given, without any format or length check.
		this.oib = value;
	}

	/**
	 * Gets the value of the naziv property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNaziv() {
		// Returns null when the element was absent from the input, since Naziv has minOccurs 0.
		return naziv;
	}

	/**
	 * Sets the value of the naziv property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNaziv(String value) {
		this.naziv = value;
	}

	/**
	 * Gets the value of the ime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIme() {
		return ime;
	}

	/**
	 * Sets the value of the ime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIme(String value) {
		this.ime = value;
	}

	/**
	 * Gets the value of the prezime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrezime() {
		return prezime;
	}

	/**
	 * Sets the value of the prezime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrezime(String value) {
		this.prezime = value;
	}

}
