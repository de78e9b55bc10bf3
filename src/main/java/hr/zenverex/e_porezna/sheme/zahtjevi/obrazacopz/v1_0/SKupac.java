package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sKupac complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sKupac", propOrder = { "k1", "k2", "k3", "k4", "k5", "k6",
		"k7", "k8", "k9", "racuni" })
public class SKupac {

	// A BigInteger may hold a negative value, and nothing here rejects it even though the schema
	// type is nonNegativeInteger.
	@XmlElement(name = "K1", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger k1;
	// A primitive int can never be absent, so K2 is always written, and an unset K2 goes out as 0.
	@XmlElement(name = "K2")
	@XmlSchemaType(name = "integer")
	protected int k2;
	@XmlElement(name = "K3", required = true)
	protected String k3;
	@XmlElement(name = "K4", required = true)
	protected String k4;
	// K5 to K9 are written with the BigDecimal scale they hold; for example, 10.5 and 10.50 give
	// different XML text.
	@XmlElement(name = "K5", required = true)
	protected BigDecimal k5;
	@XmlElement(name = "K6", required = true)
	protected BigDecimal k6;
	@XmlElement(name = "K7", required = true)
	protected BigDecimal k7;
	@XmlElement(name = "K8", required = true)
	protected BigDecimal k8;
	@XmlElement(name = "K9", required = true)
	protected BigDecimal k9;
	// Required element; leaving it null drops the Racuni element entirely, which is not the same
	// as an empty list of invoices.
	@XmlElement(name = "Racuni", required = true)
	protected SRacuni racuni;

	/**
	 * Gets the value of the k1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getK1() {
		return k1;
	}

	/**
	 * Sets the value of the k1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setK1(BigInteger value) {
		this.k1 = value;
	}

	/**
	 * Gets the value of the k2 property.
	 * 
	 */
	public int getK2() {
		return k2;
	}

	/**
	 * Sets the value of the k2 property.
	 * 
	 */
	public void setK2(int value) {
		this.k2 = value;
	}

	/**
	 * Gets the value of the k3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getK3() {
		return k3;
	}

	/**
	 * Sets the value of the k3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setK3(String value) {
		this.k3 = value;
	}

	/**
	 * Gets the value of the k4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getK4() {
		return k4;
	}

	/**
	 * Sets the value of the k4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setK4(String value) {
		this.k4 = value;
	}

	/**
	 * Gets the value of the k5 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getK5() {
		return k5;
	}

	/**
	 * Sets the value of the k5 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setK5(BigDecimal value) {
		this.k5 = value;
	}

	/**
	 * Gets the value of the k6 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getK6() {
		return k6;
	}

	/**
	 * Sets the value of the k6 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setK6(BigDecimal value) {
		this.k6 = value;
	}

	/**
	 * Gets the value of the k7 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getK7() {
		return k7;
	}

	/**
	 * Sets the value of the k7 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setK7(BigDecimal value) {
		this.k7 = value;
	}

	/**
	 * Gets the value of the k8 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getK8() {
		return k8;
	}

	/**
	 * Sets the value of the k8 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setK8(BigDecimal value) {
		this.k8 = value;
	}

	/**
	 * Gets the value of the k9 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getK9() {
		return k9;
	}

	/**
	 * Sets the value of the k9 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setK9(BigDecimal value) {
		this.k9 = value;
	}

	/**
	 * Gets the value of the racuni property.
	 * 
	 * @return possible object is {@link SRacuni }
	 * 
	 */
	public SRacuni getRacuni() {
		return racuni;
	}

	/**
	 * Sets the value of the racuni property.
	 * 
	 * @param value
	 *            allowed object is {@link SRacuni }
	 * 
	 */
	public void setRacuni(SRacuni value) {
		this.racuni = value;
	}

}
