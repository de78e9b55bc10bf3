package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacppo20132014.v1_0;

import hr.zenverex.e_porezna.sheme.metapodaci.v2_0.SPPO20132014Metapodaci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sObrazacPPO20132014 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sObrazacPPO20132014">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}Metapodaci"/>
 *         &lt;element name="Zaglavlje" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sZaglavlje"/>
 *         &lt;element name="Tijelo" type="{http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPPO20132014/v1-0}sTijelo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verzijaSheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObrazacPPO20132014", propOrder = { "metapodaci",
		"zaglavlje", "tijelo" })
public class SObrazacPPO20132014 {

	// This element sits in the Metapodaci namespace rather than the package default, so the
	// explicit namespace must stay or the document will not validate.
	@XmlElement(name = "Metapodaci", namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", required = true)
	protected SPPO20132014Metapodaci metapodaci;
	@XmlElement(name = "Zaglavlje", required = true)
	protected SZaglavlje zaglavlje;
	@XmlElement(name = "Tijelo", required = true)
	protected STijelo tijelo;
	// The schema fixes this attribute at 1.0; a different value set here is still written out.
	@XmlAttribute(name = "verzijaSheme", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String verzijaSheme;

	/**
	 * Gets the value of the metapodaci property.
	 * 
	 * @return possible object is {@link SPPO20132014Metapodaci }
	 * 
	 */
	public SPPO20132014Metapodaci getMetapodaci() {
		return metapodaci;
	}

	/**
	 * Sets the value of the metapodaci property.
	 * 
	 * @param value
	 *            allowed object is {@link SPPO20132014Metapodaci }
	 * 
	 */
	public void setMetapodaci(SPPO20132014Metapodaci value) {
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
		// When unset the getter reports the fixed "1.0", but the field stays null, so marshalling
		// leaves out the attribute until it is set explicitly.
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
		this.verzijaSheme = value;
	}

}
