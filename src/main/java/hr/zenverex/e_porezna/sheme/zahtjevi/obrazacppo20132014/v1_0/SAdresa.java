package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sAdresa complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sAdresa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mjesto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ulica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Broj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresa", propOrder = { "mjesto", "ulica", "broj" })
public class SAdresa {

	// Field order on the wire comes from propOrder, not from declaration order; renaming a field
	// means updating propOrder or the JAXB context fails to build.
	@XmlElement(name = "Mjesto", required = true)
	protected String mjesto;
	// required = true only shapes the generated schema; a null value is simply omitted on output.
	@XmlElement(name = "Ulica", required = true)
	protected String ulica;
	// Broj is kept as a string, so values with letters or slashes survive unchanged.
	@XmlElement(name = "Broj", required = true)
	protected String broj;

	/**
	 * Gets the value of the mjesto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMjesto() {
		return mjesto;
	}

	/**
	 * Sets the value of the mjesto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMjesto(String value) {
		this.mjesto = value;
	}

	/**
	 * Gets the value of the ulica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUlica() {
		return ulica;
	}

	/**
	 * Sets the value of the ulica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUlica(String value) {
		this.ulica = value;
	}

	/**
	 * Gets the value of the broj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBroj() {
		return broj;
	}

	/**
	 * Sets the value of the broj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBroj(String value) {
		this.broj = value;
	}

}
