/**
 * Qualifies all elements, nested ones too, with the metadata namespace; dc attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://e-porezna.porezna-uprava.hr/sheme/Metapodaci/v2-0", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.zenverex.e_porezna.sheme.metapodaci.v2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
