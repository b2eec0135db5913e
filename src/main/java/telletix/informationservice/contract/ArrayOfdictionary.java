package telletix.informationservice.contract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Dictionary property bags in the propertybag namespace, used as the properties of
 * BulkCreate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdictionary", namespace = "http://schemas.telletix.com/2007/08/informationservice/propertybag", propOrder = {
    "dictionary"
})
public class ArrayOfdictionary {

    // With no name given, the element name is the field name "dictionary". nillable allows null
    // list entries.
    @XmlElement(nillable = true)
    protected List<Dictionary> dictionary;

    /**
     * Gets the value of the dictionary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dictionary }
     *
     *
     */
    public List<Dictionary> getDictionary() {
        // An absent element yields an empty list, never null, and the created list is stored so
        // additions persist.
        if (dictionary == null) {
            dictionary = new ArrayList<Dictionary>();
        }
        return this.dictionary;
    }

}
