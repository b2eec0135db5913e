/*
 * JAXB root element for the GetOpenApiSpecJson request, which has no content; its namespace is
 * given explicitly on the annotation.
 */
package telletix.informationservice.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetOpenApiSpecJson", namespace = "http://tempuri.org/")
public class GetOpenApiSpecJson {


}
