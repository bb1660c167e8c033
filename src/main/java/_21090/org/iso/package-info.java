/**
 * Puts this package's XML elements in the uri:iso.org:21090 namespace, local elements included.
 */
@XmlSchema(namespace = "uri:iso.org:21090", elementFormDefault = XmlNsForm.QUALIFIED)
package _21090.org.iso;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
