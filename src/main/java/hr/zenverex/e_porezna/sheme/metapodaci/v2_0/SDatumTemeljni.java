package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dublin Core datum xml atributom
 * 
 * <p>
 * Java class for sDatumTemeljni complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sDatumTemeljni">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute ref="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}dc use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sDatumTemeljni", propOrder = { "value" })
public class SDatumTemeljni {

	// The dateTime text is parsed to and written from an XMLGregorianCalendar, so its timezone and
	// fractional seconds are kept as given.
	@XmlValue
	protected XMLGregorianCalendar value;
	// Schema-required, but null here falls back to the getter's default.
	@XmlAttribute(name = "dc", required = true)
	protected String dc;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Gets the value of the dc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDc() {
		// A null dc reads as the Dublin Core date URI without setting the field.
		if (dc == null) {
			return "http://purl.org/dc/elements/1.1/date";
		} else {
			return dc;
		}
	}

	/**
	 * Sets the value of the dc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDc(String value) {
		// Setting null brings back the default seen through getDc.
		this.dc = value;
	}

}
