/*
 * Carries one TTip value as element text plus a required dc attribute naming the metadata term.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import hr.zenverex.e_porezna.sheme.temeljnitipovi.v2_1.TTip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sTipTemeljni", propOrder = { "value" })
public class STipTemeljni {

	@XmlValue
	protected TTip value;
	@XmlAttribute(name = "dc", required = true)
	protected String dc;

	public STipTemeljni() {
	}

	public TTip getValue() {
		return value;
	}

	public void setValue(TTip value) {
		this.value = value;
	}

	// An unset dc yields a fixed type URI for Java callers only. The marshaller reads the field
	// itself, so the attribute is left out of the output until setDc is called.
	public String getDc() {
		if (dc == null) {
			return "http://purl.org/dc/elements/1.1/type";
		} else {
			return dc;
		}
	}

	public void setDc(String value) {
		dc = value;
	}

}
