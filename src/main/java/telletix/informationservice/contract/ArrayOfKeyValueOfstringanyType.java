package telletix.informationservice.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key and value pairs in the serialization arrays namespace, as
 * ArrayOfArrayOfKeyValueOfstringanyType lists them. Nothing in the project reads its content, so it
 * binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringanyType", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfstringanyType {


}
