package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObracunSastavio complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sObracunSastavio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prezime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObracunSastavio", propOrder = {
	"ime",
	"prezime"
})
public class SObracunSastavio {

	// Both elements are required, and propOrder writes Ime before Prezime. This is a separate type
	// from same-named classes in other packages, so instances cannot be passed between them.
	@XmlElement(name = "Ime", required = true)
	protected String ime;
	@XmlElement(name = "Prezime", required = true)
	protected String prezime;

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
		// Null is accepted and leaves this required element out of the written XML, so the result
		// no longer matches the sequence shown above.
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
