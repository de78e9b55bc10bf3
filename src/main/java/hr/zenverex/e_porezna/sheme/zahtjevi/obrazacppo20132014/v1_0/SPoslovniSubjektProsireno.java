package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sPoslovniSubjektProsireno complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sPoslovniSubjektProsireno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prezime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Naziv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PPO20132014ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresa" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sAdresa"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPoslovniSubjektProsireno", propOrder = { "ime", "prezime",
		"naziv", "oib", "ppo20132014ID", "adresa" })
public class SPoslovniSubjektProsireno {

	// All name fields are optional; the shown code does not require either Ime with Prezime or
	// Naziv, so any combination can be set.
	@XmlElement(name = "Ime")
	protected String ime;
	@XmlElement(name = "Prezime")
	protected String prezime;
	@XmlElement(name = "Naziv")
	protected String naziv;
	// Optional here although SPodatak requires its OIB; a subject may be written without one.
	@XmlElement(name = "OIB")
	protected String oib;
	// The Java name is lower-cased to ppo20132014ID and must match the propOrder entry exactly.
	@XmlElement(name = "PPO20132014ID")
	protected String ppo20132014ID;
	// Adresa is the only required child; leaving it null yields output the schema rejects, since
	// no check happens at marshalling.
	@XmlElement(name = "Adresa", required = true)
	protected SAdresa adresa;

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
	 * Gets the value of the oib property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOIB() {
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
	 * Gets the value of the ppo20132014ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPPO20132014ID() {
		return ppo20132014ID;
	}

	/**
	 * Sets the value of the ppo20132014ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPPO20132014ID(String value) {
		this.ppo20132014ID = value;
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

}
