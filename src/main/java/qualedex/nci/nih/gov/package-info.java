/**
 * Gives this package's JAXB-mapped types a default XML namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://qualedex.nci.nih.gov", elementFormDefault = XmlNsForm.QUALIFIED)
package qualedex.nci.nih.gov;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
