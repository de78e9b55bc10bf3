package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1.TFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Dublin Core format xml atributom
 * 
 * <p>
 * Java class for sFormatTemeljni complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sFormatTemeljni">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://e-porezna.porezna-uprava.hr/sheme/TemeljniTipovi/v2-1>tFormat">
 *       &lt;attribute ref="{http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0}dc use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sFormatTemeljni", propOrder = { "value" })
public class SFormatTemeljni {

	// The content is the external TFormat type, so only that type's allowed values can be written.
	@XmlValue
	protected TFormat value;
	// Required by the schema; a null field is covered by getDc's default.
	@XmlAttribute(name = "dc", required = true)
	protected String dc;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link TFormat }
	 * 
	 */
	public TFormat getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link TFormat }
	 * 
	 */
	public void setValue(TFormat value) {
		this.value = value;
	}

	/**
	 * Gets the value of the dc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDc() {
		// A null dc reads as the Dublin Core format URI; the stored field stays null.
		if (dc == null) {
			return "http://purl.org/dc/elements/1.1/format";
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
		// Null resets to the default seen through the getter.
		this.dc = value;
	}

}
