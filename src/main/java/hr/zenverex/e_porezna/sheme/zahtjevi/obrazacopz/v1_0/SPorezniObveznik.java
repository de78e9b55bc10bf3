package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sPorezniObveznik complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPorezniObveznik", propOrder = { "oib", "ime", "prezime",
		"naziv", "adresa", "email" })
public class SPorezniObveznik {

	// Only OIB and Adresa are required. Ime, Prezime and Naziv are all optional, so nothing here
	// forces a name-and-surname pair or a naziv.
	@XmlElement(name = "OIB", required = true)
	protected String oib;
	@XmlElement(name = "Ime")
	protected String ime;
	@XmlElement(name = "Prezime")
	protected String prezime;
	@XmlElement(name = "Naziv")
	protected String naziv;
	@XmlElement(name = "Adresa", required = true)
	protected SAdresa adresa;
	// Optional; a null value leaves the Email element out.
	@XmlElement(name = "Email")
	protected String email;

	/**
	 * Gets the value of the oib property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOIB() {
		// The accessor names use OIB in capitals, while the field stays lower case; the XML name
		// comes from the annotation.
		return oib;
	}

	/**
	 * Sets the value of the oib property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOIB(String value) {
		this.oib = value;
	}

	/**
	 * Gets the value of the ime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIme() {
		return ime;
	}

	/**
	 * Sets the value of the ime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIme(String value) {
		this.ime = value;
	}

	/**
	 * Gets the value of the prezime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrezime() {
		return prezime;
	}

	/**
	 * Sets the value of the prezime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrezime(String value) {
		this.prezime = value;
	}

	/**
	 * Gets the value of the naziv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaziv() {
		return naziv;
	}

	/**
	 * Sets the value of the naziv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaziv(String value) {
		this.naziv = value;
	}

	/**
	 * Gets the value of the adresa property.
	 * 
	 * @return possible object is {@link SAdresa }
	 * 
	 */
	public SAdresa getAdresa() {
		return adresa;
	}

	/**
	 * Sets the value of the adresa property.
	 * 
	 * @param value
	 *            allowed object is {@link SAdresa }
	 * 
	 */
	public void setAdresa(SAdresa value) {
		this.adresa = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}
