/*
 * JAXB root element for the DeleteResponse message; it has no fields, so the reply carries no data
 * to read.
 */
package telletix.informationservice.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {


}
