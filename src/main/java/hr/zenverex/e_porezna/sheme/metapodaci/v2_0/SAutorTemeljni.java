package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Dublin Core autor xml atributom
 * 
 * <p>
 * Java class for sAutorTemeljni complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sAutorTemeljni">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}dc use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAutorTemeljni", propOrder = { "value" })
public class SAutorTemeljni {

	// Element text content; a null value writes an empty element.
	@XmlValue
	protected String value;
	// Required by the schema, yet the field may be null; the getter then supplies a default.
	@XmlAttribute(name = "dc", required = true)
	protected String dc;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the dc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDc() {
		// A null dc, whether never set or missing on input, reads back as the Dublin Core creator
		// URI, though the field itself stays null.
		if (dc == null) {
			return "http://purl.org/dc/elements/1.1/creator";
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
		// Passing null restores the default seen through getDc.
		this.dc = value;
	}

}
