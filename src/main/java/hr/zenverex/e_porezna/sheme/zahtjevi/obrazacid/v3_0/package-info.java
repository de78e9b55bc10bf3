/**
 * Makes JAXB place this package's XML elements in the ObrazacID v3-0 namespace by default,
 * qualifying local elements too.
 */
@XmlSchema(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacID/v3-0", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacid.v3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
