/**
 * Sets this package's default XML namespace; with QUALIFIED, nested local elements also use it
 * unless they name another.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2g/pki/GetB2GOutgoingInvoiceStatus/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2g.pki.getb2goutgoinginvoicestatus.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
