/**
 * Qualifies every element mapped in this package, nested ones included, with the ObrazacPDV v7-0
 * namespace unless a field names another, as Metapodaci does.
 */
@XmlSchema(namespace = "http://e-porezna.porezna-uprava.hr/sheme/zahtjevi/ObrazacPDV/v7-0", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.zenverex.e_porezna.sheme.zahtjevi.obrazacpdv.v7_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
