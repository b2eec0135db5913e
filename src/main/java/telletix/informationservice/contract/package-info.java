/**
 * Gives this package's JAXB elements the shared schema namespace, with local elements qualified
 * too, unless a class names another namespace.
 */
@XmlSchema(namespace = "http://schemas.telletix.com/2007/08/informationservice", elementFormDefault = XmlNsForm.QUALIFIED)
package telletix.informationservice.contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
