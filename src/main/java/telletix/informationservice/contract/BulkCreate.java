package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BulkCreate request: one entity type plus an ArrayOfdictionary of property sets. propOrder fixes
 * entityType before properties on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityType",
    "properties"
})
@XmlRootElement(name = "BulkCreate")
public class BulkCreate {

    // A JAXBElement with required=false tells an absent element (null field) apart from one
    // present but nil or empty. This matters for optional parameters.
    @XmlElementRef(name = "entityType", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entityType;
    // Holds an array of dictionaries, unlike Create, which takes a single Dictionary.
    @XmlElementRef(name = "properties", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfdictionary> properties;

    /**
     * Gets the value of the entityType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEntityType(JAXBElement<String> value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfdictionary }{@code >}
     *
     */
    public JAXBElement<ArrayOfdictionary> getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfdictionary }{@code >}
     *
     */
    public void setProperties(JAXBElement<ArrayOfdictionary> value) {
        this.properties = ((JAXBElement<ArrayOfdictionary> ) value);
    }

}
