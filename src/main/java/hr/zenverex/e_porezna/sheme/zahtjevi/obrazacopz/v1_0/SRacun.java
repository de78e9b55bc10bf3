package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sRacun complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sRacun", propOrder = { "r1", "r2", "r3", "r4", "r5", "r6",
		"r7", "r8", "r9", "r10" })
public class SRacun {

	// R1 and R5 are BigInteger with the nonNegativeInteger schema type; negative values are not
	// rejected here.
	@XmlElement(name = "R1", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger r1;
	@XmlElement(name = "R2", required = true)
	protected String r2;
	// With the date schema type only the date part is written; give an XMLGregorianCalendar with
	// the time fields left undefined so the text matches xs:date.
	@XmlElement(name = "R3", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar r3;
	// Same date handling as R3.
	@XmlElement(name = "R4", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar r4;
	@XmlElement(name = "R5", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger r5;
	// R6 to R10 keep the scale of the BigDecimal they are given when written out.
	@XmlElement(name = "R6", required = true)
	protected BigDecimal r6;
	@XmlElement(name = "R7", required = true)
	protected BigDecimal r7;
	@XmlElement(name = "R8", required = true)
	protected BigDecimal r8;
	@XmlElement(name = "R9", required = true)
	protected BigDecimal r9;
	@XmlElement(name = "R10", required = true)
	protected BigDecimal r10;

	/**
	 * Gets the value of the r1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getR1() {
		return r1;
	}

	/**
	 * Sets the value of the r1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setR1(BigInteger value) {
		this.r1 = value;
	}

	/**
	 * Gets the value of the r2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR2() {
		return r2;
	}

	/**
	 * Sets the value of the r2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR2(String value) {
		this.r2 = value;
	}

	/**
	 * Gets the value of the r3 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getR3() {
		return r3;
	}

	/**
	 * Sets the value of the r3 property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setR3(XMLGregorianCalendar value) {
		this.r3 = value;
	}

	/**
	 * Gets the value of the r4 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getR4() {
		return r4;
	}

	/**
	 * Sets the value of the r4 property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setR4(XMLGregorianCalendar value) {
		this.r4 = value;
	}

	/**
	 * Gets the value of the r5 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getR5() {
		return r5;
	}

	/**
	 * Sets the value of the r5 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setR5(BigInteger value) {
		this.r5 = value;
	}

	/**
	 * Gets the value of the r6 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getR6() {
		return r6;
	}

	/**
	 * Sets the value of the r6 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setR6(BigDecimal value) {
		this.r6 = value;
	}

	/**
	 * Gets the value of the r7 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getR7() {
		return r7;
	}

	/**
	 * Sets the value of the r7 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setR7(BigDecimal value) {
		this.r7 = value;
	}

	/**
	 * Gets the value of the r8 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getR8() {
		return r8;
	}

	/**
	 * Sets the value of the r8 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setR8(BigDecimal value) {
		this.r8 = value;
	}

	/**
	 * Gets the value of the r9 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getR9() {
		return r9;
	}

	/**
	 * Sets the value of the r9 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setR9(BigDecimal value) {
		this.r9 = value;
	}

	/**
	 * Gets the value of the r10 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getR10() {
		return r10;
	}

	/**
	 * Sets the value of the r10 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setR10(BigDecimal value) {
		this.r10 = value;
	}

}
