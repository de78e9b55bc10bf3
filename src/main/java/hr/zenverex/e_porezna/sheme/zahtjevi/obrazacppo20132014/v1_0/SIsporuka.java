package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sIsporuka complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sIsporuka">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vrijednost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Porez" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIsporuka", propOrder = { "vrijednost", "porez" })
public class SIsporuka {

	// BigDecimal keeps the exact scale read from the XML, so 10.50 and 10.5 stay distinct; compare
	// with compareTo rather than equals.
	@XmlElement(name = "Vrijednost", required = true)
	protected BigDecimal vrijednost;
	// Like Vrijednost, a null here is dropped from the output instead of raising an error.
	@XmlElement(name = "Porez", required = true)
	protected BigDecimal porez;

	/**
	 * Gets the value of the vrijednost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVrijednost() {
		return vrijednost;
	}

	/**
	 * Sets the value of the vrijednost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVrijednost(BigDecimal value) {
		this.vrijednost = value;
	}

	/**
	 * Gets the value of the porez property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorez() {
		return porez;
	}

	/**
	 * Sets the value of the porez property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorez(BigDecimal value) {
		this.porez = value;
	}

}
