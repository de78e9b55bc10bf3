package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sTijelo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTijelo", propOrder = { "kupci", "ukupanIznosRacunaObrasca",
		"ukupanIznosPdvObrasca", "ukupanIznosRacunaSPdvObrasca",
		"ukupniPlaceniIznosRacunaObrasca", "neplaceniIznosRacunaObrasca",
		"opzUkupanIznosRacunaSPdv", "opzUkupanIznosPdv" })
public class STijelo {

	// Required element; if it is null the Kupci element is left out, not written empty.
	@XmlElement(name = "Kupci", required = true)
	protected SKupci kupci;
	// The totals are stored exactly as set; nothing here computes or checks them against the
	// invoices under Kupci.
	@XmlElement(name = "UkupanIznosRacunaObrasca", required = true)
	protected BigDecimal ukupanIznosRacunaObrasca;
	@XmlElement(name = "UkupanIznosPdvObrasca", required = true)
	protected BigDecimal ukupanIznosPdvObrasca;
	@XmlElement(name = "UkupanIznosRacunaSPdvObrasca", required = true)
	protected BigDecimal ukupanIznosRacunaSPdvObrasca;
	@XmlElement(name = "UkupniPlaceniIznosRacunaObrasca", required = true)
	protected BigDecimal ukupniPlaceniIznosRacunaObrasca;
	@XmlElement(name = "NeplaceniIznosRacunaObrasca", required = true)
	protected BigDecimal neplaceniIznosRacunaObrasca;
	// The XML names start with the upper-case prefix OPZ; the field names and accessor names
	// differ in case, but the annotation decides the XML.
	@XmlElement(name = "OPZUkupanIznosRacunaSPdv", required = true)
	protected BigDecimal opzUkupanIznosRacunaSPdv;
	@XmlElement(name = "OPZUkupanIznosPdv", required = true)
	protected BigDecimal opzUkupanIznosPdv;

	/**
	 * Gets the value of the kupci property.
	 * 
	 * @return possible object is {@link SKupci }
	 * 
	 */
	public SKupci getKupci() {
		return kupci;
	}

	/**
	 * Sets the value of the kupci property.
	 * 
	 * @param value
	 *            allowed object is {@link SKupci }
	 * 
	 */
	public void setKupci(SKupci value) {
		this.kupci = value;
	}

	/**
	 * Gets the value of the ukupanIznosRacunaObrasca property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUkupanIznosRacunaObrasca() {
		return ukupanIznosRacunaObrasca;
	}

	/**
	 * Sets the value of the ukupanIznosRacunaObrasca property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUkupanIznosRacunaObrasca(BigDecimal value) {
		this.ukupanIznosRacunaObrasca = value;
	}

	/**
	 * Gets the value of the ukupanIznosPdvObrasca property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUkupanIznosPdvObrasca() {
		return ukupanIznosPdvObrasca;
	}

	/**
	 * Sets the value of the ukupanIznosPdvObrasca property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUkupanIznosPdvObrasca(BigDecimal value) {
		this.ukupanIznosPdvObrasca = value;
	}

	/**
	 * Gets the value of the ukupanIznosRacunaSPdvObrasca property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUkupanIznosRacunaSPdvObrasca() {
		return ukupanIznosRacunaSPdvObrasca;
	}

	/**
	 * Sets the value of the ukupanIznosRacunaSPdvObrasca property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUkupanIznosRacunaSPdvObrasca(BigDecimal value) {
		this.ukupanIznosRacunaSPdvObrasca = value;
	}

	/**
	 * Gets the value of the ukupniPlaceniIznosRacunaObrasca property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUkupniPlaceniIznosRacunaObrasca() {
		return ukupniPlaceniIznosRacunaObrasca;
	}

	/**
	 * Sets the value of the ukupniPlaceniIznosRacunaObrasca property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUkupniPlaceniIznosRacunaObrasca(BigDecimal value) {
		this.ukupniPlaceniIznosRacunaObrasca = value;
	}

	/**
	 * Gets the value of the neplaceniIznosRacunaObrasca property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNeplaceniIznosRacunaObrasca() {
		return neplaceniIznosRacunaObrasca;
	}

	/**
	 * Sets the value of the neplaceniIznosRacunaObrasca property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNeplaceniIznosRacunaObrasca(BigDecimal value) {
		this.neplaceniIznosRacunaObrasca = value;
	}

	/**
	 * Gets the value of the opzUkupanIznosRacunaSPdv property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOPZUkupanIznosRacunaSPdv() {
		return opzUkupanIznosRacunaSPdv;
	}

	/**
	 * Sets the value of the opzUkupanIznosRacunaSPdv property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOPZUkupanIznosRacunaSPdv(BigDecimal value) {
		this.opzUkupanIznosRacunaSPdv = value;
	}

	/**
	 * Gets the value of the opzUkupanIznosPdv property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOPZUkupanIznosPdv() {
		return opzUkupanIznosPdv;
	}

	/**
	 * Sets the value of the opzUkupanIznosPdv property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOPZUkupanIznosPdv(BigDecimal value) {
		this.opzUkupanIznosPdv = value;
	}

}
