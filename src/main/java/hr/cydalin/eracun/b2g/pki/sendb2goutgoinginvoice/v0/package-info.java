/**
 * Gives the invoice-sending message classes their default namespace; QUALIFIED keeps nested
 * elements in it unless overridden.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2g/pki/SendB2GOutgoingInvoice/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2g.pki.sendb2goutgoinginvoice.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
