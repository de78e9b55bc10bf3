/**
 * Echo message elements default to the Echo v0.1 namespace unless an element names its own.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2g/pki/Echo/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2g.pki.echo.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
