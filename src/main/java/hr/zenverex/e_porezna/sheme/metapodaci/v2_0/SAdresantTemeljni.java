/*
 * Holds one string that JAXB writes and reads as the text content of its element, with no child
 * elements or attributes.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the Adresant text as element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sAdresantTemeljni", propOrder = { "value" })
public class SAdresantTemeljni {

	// JAXB allows no other element-mapped field beside this one.
	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
