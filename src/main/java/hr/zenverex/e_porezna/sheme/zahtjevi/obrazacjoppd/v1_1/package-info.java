/**
 * Places every element mapped by this package's JAXB classes in the ObrazacJOPPD v1-1 namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacJOPPD/v1-1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacjoppd.v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
