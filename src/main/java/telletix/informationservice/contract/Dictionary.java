package telletix.informationservice.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property bag in the propertybag namespace, as ArrayOfdictionary lists it. Nothing in the project
 * reads its content, so it binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionary", namespace = "http://schemas.telletix.com/2007/08/informationservice/propertybag")
public class Dictionary {


}
