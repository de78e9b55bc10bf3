package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SOPZmetapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObrazacOPZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sObrazacOPZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}Metapodaci"/>
 *         &lt;element name="Zaglavlje" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0}sZaglavlje"/>
 *         &lt;element name="Tijelo" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0}sTijelo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verzijaSheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacOPZ", propOrder = { "metapodaci", "zaglavlje",
		"tijelo" })
public class SObrazacOPZ {

	// This element lives in a different namespace from the rest of the form, so it needs the
	// explicit namespace; package-info does not cover it.
	@XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
	protected SOPZmetapodaci metapodaci;
	@XmlElement(name = "Zaglavlje", required = true)
	protected SZaglavlje zaglavlje;
	@XmlElement(name = "Tijelo", required = true)
	protected STijelo tijelo;
	// Attribute rather than element, so it falls outside propOrder.
	@XmlAttribute(name = "verzijaSheme", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String verzijaSheme;

	/**
	 * Gets the value of the metapodaci property.
	 * 
	 * @return possible object is {@link SOPZmetapodaci }
	 * 
	 */
	public SOPZmetapodaci getMetapodaci() {
		return metapodaci;
	}

	/**
	 * Sets the value of the metapodaci property.
	 * 
	 * @param value
	 *            allowed object is {@link SOPZmetapodaci }
	 * 
	 */
	public void setMetapodaci(SOPZmetapodaci value) {
		this.metapodaci = value;
	}

	/**
	 * Gets the value of the zaglavlje property.
	 * 
	 * @return possible object is {@link SZaglavlje }
	 * 
	 */
	public SZaglavlje getZaglavlje() {
		return zaglavlje;
	}

	/**
	 * Sets the value of the zaglavlje property.
	 * 
	 * @param value
	 *            allowed object is {@link SZaglavlje }
	 * 
	 */
	public void setZaglavlje(SZaglavlje value) {
		this.zaglavlje = value;
	}

	/**
	 * Gets the value of the tijelo property.
	 * 
	 * @return possible object is {@link STijelo }
	 * 
	 */
	public STijelo getTijelo() {
		return tijelo;
	}

	/**
	 * Sets the value of the tijelo property.
	 * 
	 * @param value
	 *            allowed object is {@link STijelo }
	 * 
	 */
	public void setTijelo(STijelo value) {
		this.tijelo = value;
	}

	/**
	 * Gets the value of the verzijaSheme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerzijaSheme() {
		// A null field reads back as "1.0", but the field itself stays null, so marshalling with
		// no value set leaves out this required attribute.
		if (verzijaSheme == null) {
			return "1.0";
		} else {
			return verzijaSheme;
		}
	}

	/**
	 * Sets the value of the verzijaSheme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerzijaSheme(String value) {
		// Passing null brings back the "1.0" default on read.
		this.verzijaSheme = value;
	}

}
