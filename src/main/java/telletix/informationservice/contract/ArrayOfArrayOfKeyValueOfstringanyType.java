package telletix.informationservice.contract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of string-keyed dictionaries in the serialization arrays namespace. Field access means
 * JAXB reads and writes the field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfKeyValueOfstringanyType", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "arrayOfKeyValueOfstringanyType"
})
public class ArrayOfArrayOfKeyValueOfstringanyType {

    // nillable lets entries be sent as xsi:nil, so the list may hold null elements.
    @XmlElement(name = "ArrayOfKeyValueOfstringanyType", nillable = true)
    protected List<ArrayOfKeyValueOfstringanyType> arrayOfKeyValueOfstringanyType;

    /**
     * Gets the value of the arrayOfKeyValueOfstringanyType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfKeyValueOfstringanyType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfKeyValueOfstringanyType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfstringanyType }
     *
     *
     */
    public List<ArrayOfKeyValueOfstringanyType> getArrayOfKeyValueOfstringanyType() {
        // Absent content yields an empty list, never null. The list is stored, so later additions
        // are kept and marshalled.
        if (arrayOfKeyValueOfstringanyType == null) {
            arrayOfKeyValueOfstringanyType = new ArrayList<ArrayOfKeyValueOfstringanyType>();
        }
        return this.arrayOfKeyValueOfstringanyType;
    }

}
