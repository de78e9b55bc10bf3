/*
 * Holds the nine metadata parts of a ZP document, and ZPObjectFactory wraps it as the Metapodaci
 * element. Each part is read and written by JAXB through its field, in the order given by
 * propOrder. Setters store values without checks, so a null passed in simply removes that part
 * from the output.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder means the accessor methods play no part in the child order from
 * Naslov to Adresant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sZPmetapodaci", propOrder = { "naslov", "autor", "datum",
		"format", "jezik", "identifikator", "uskladjenost", "tip", "adresant" })
public class SZPmetapodaci {

	// Marked required in the schema, yet an unset field yields no Naslov element rather than an
	// error during marshalling.
	@XmlElement(name = "Naslov", required = true)
	protected SNaslovTemeljni naslov;
	@XmlElement(name = "Autor", required = true)
	protected SAutorTemeljni autor;
	@XmlElement(name = "Datum", required = true)
	protected SDatumTemeljni datum;
	@XmlElement(name = "Format", required = true)
	protected SFormatTemeljni format;
	@XmlElement(name = "Jezik", required = true)
	protected SJezikTemeljni jezik;
	@XmlElement(name = "Identifikator", required = true)
	protected SIdentifikatorTemeljni identifikator;
	// Uses the SUskladjenost subclass type, so the base SUskladjenostTemeljni type cannot be set
	// here.
	@XmlElement(name = "Uskladjenost", required = true)
	protected SUskladjenost uskladjenost;
	@XmlElement(name = "Tip", required = true)
	protected STipTemeljni tip;
	@XmlElement(name = "Adresant", required = true)
	protected SAdresantTemeljni adresant;

	public SZPmetapodaci() {
	}

	public SNaslovTemeljni getNaslov() {
		return naslov;
	}

	public void setNaslov(SNaslovTemeljni value) {
		naslov = value;
	}

	public SAutorTemeljni getAutor() {
		return autor;
	}

	public void setAutor(SAutorTemeljni value) {
		autor = value;
	}

	public SDatumTemeljni getDatum() {
		return datum;
	}

	public void setDatum(SDatumTemeljni value) {
		datum = value;
	}

	public SFormatTemeljni getFormat() {
		return format;
	}

	public void setFormat(SFormatTemeljni value) {
		format = value;
	}

	public SJezikTemeljni getJezik() {
		return jezik;
	}

	public void setJezik(SJezikTemeljni value) {
		jezik = value;
	}

	public SIdentifikatorTemeljni getIdentifikator() {
		return identifikator;
	}

	public void setIdentifikator(SIdentifikatorTemeljni value) {
		identifikator = value;
	}

	public SUskladjenost getUskladjenost() {
		return uskladjenost;
	}

	public void setUskladjenost(SUskladjenost value) {
		uskladjenost = value;
	}

	public STipTemeljni getTip() {
		return tip;
	}

	public void setTip(STipTemeljni value) {
		tip = value;
	}

	public SAdresantTemeljni getAdresant() {
		return adresant;
	}

	public void setAdresant(SAdresantTemeljni value) {
		adresant = value;
	}

}
