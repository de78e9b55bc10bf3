/**
 * Binds this package's classes to the ObrazacOPZ v1-0 namespace and namespace-qualifies their
 * child elements.
 */
@XmlSchema(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacOPZ/v1-0", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacopz.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
