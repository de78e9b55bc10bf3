/*
 * Concrete subclass of SUskladjenostTemeljni that adds no fields and inherits the text value and
 * dc attribute.
 */
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sUskladjenost")
public class SUskladjenost extends SUskladjenostTemeljni {
	public SUskladjenost() {
	}
}
