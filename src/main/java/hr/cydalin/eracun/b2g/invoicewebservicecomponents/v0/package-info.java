/**
 * Binds this package's JAXB elements to the v0.1 components namespace, qualifying locally declared
 * elements too.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
