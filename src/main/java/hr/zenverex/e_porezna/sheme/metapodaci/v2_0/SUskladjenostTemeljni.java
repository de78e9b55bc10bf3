/*
 * Holds a free-text element value and a required dc attribute, and serves as the base of
 * SUskladjenost.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sUskladjenostTemeljni", propOrder = { "value" })
@XmlSeeAlso({ SUskladjenost.class })
public class SUskladjenostTemeljni {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "dc", required = true)
	protected String dc;

	public SUskladjenostTemeljni() {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// A null field gives the fixed conformsTo URI to Java callers only. Marshalling reads the
	// field and omits the attribute until it is set.
	public String getDc() {
		if (dc == null) {
			return "http://purl.org/dc/terms/conformsTo";
		} else {
			return dc;
		}
	}

	public void setDc(String value) {
		dc = value;
	}

}
