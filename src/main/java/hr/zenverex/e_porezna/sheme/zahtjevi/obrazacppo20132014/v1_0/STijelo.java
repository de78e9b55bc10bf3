package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sTijelo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sTijelo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Isporuke" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sIsporuke"/>
 *         &lt;element name="Ukupno" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = { "isporuke", "ukupno" })
public class STijelo {

	// Required wrapper: even with no deliveries an SIsporuke must be set so that an empty Isporuke
	// element is written.
	@XmlElement(name = "Isporuke", required = true)
	protected SIsporuke isporuke;
	// Ukupno is stored on its own and never computed from the deliveries; keeping it equal to
	// their sum is up to the caller.
	@XmlElement(name = "Ukupno", required = true)
	protected BigDecimal ukupno;

	/**
	 * Gets the value of the isporuke property.
	 * 
	 * @return possible object is {@link SIsporuke }
	 * 
	 */
	public SIsporuke getIsporuke() {
		return isporuke;
	}

	/**
	 * Sets the value of the isporuke property.
	 * 
	 * @param value
	 *            allowed object is {@link SIsporuke }
	 * 
	 */
	public void setIsporuke(SIsporuke value) {
		this.isporuke = value;
	}

	/**
	 * Gets the value of the ukupno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUkupno() {
		return ukupno;
	}

	/**
	 * Sets the value of the ukupno property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUkupno(BigDecimal value) {
		this.ukupno = value;
	}

}
