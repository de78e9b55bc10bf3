package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Dublin Core identifikator xml atributom
 * 
 * <p>
 * Java class for sIdentifikatorTemeljni complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sIdentifikatorTemeljni">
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
@XmlType(name = "sIdentifikatorTemeljni", propOrder = { "value" })
public class SIdentifikatorTemeljni {

	// String content of the element; null writes an empty element.
	@XmlValue
	protected String value;
	// Required in the schema; the getter supplies a default when this is null.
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
		// A null dc reads as the Dublin Core identifier URI without changing the field.
		if (dc == null) {
			return "http://purl.org/dc/elements/1.1/identifier";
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
		// Null resets to the default seen through getDc.
		this.dc = value;
	}

}
