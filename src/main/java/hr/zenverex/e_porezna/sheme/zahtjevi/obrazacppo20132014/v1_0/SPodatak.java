package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sPodatak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sPodatak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedniBroj" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Iznos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sPodatak", propOrder = { "redniBroj", "oib", "iznos" })
public class SPodatak {

	// BigInteger maps nonNegativeInteger; no check stops a negative value from being set and
	// written.
	@XmlElement(name = "RedniBroj", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger redniBroj;
	// OIB is held as a string, so leading zeros are kept; no format check is done here.
	@XmlElement(name = "OIB", required = true)
	protected String oib;
	// Exact decimal amount; scale is kept as given.
	@XmlElement(name = "Iznos", required = true)
	protected BigDecimal iznos;

	/**
	 * Gets the value of the redniBroj property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRedniBroj() {
		return redniBroj;
	}

	/**
	 * Sets the value of the redniBroj property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRedniBroj(BigInteger value) {
		this.redniBroj = value;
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

}
