package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create request: an entity type and one Dictionary of properties. propOrder sends entityType
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityType",
    "properties"
})
@XmlRootElement(name = "Create")
public class Create {

    // The JAXBElement wrapper with required=false lets a null field mean "element absent",
    // separate from nil content.
    @XmlElementRef(name = "entityType", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entityType;
    // A single Dictionary, while BulkCreate takes an ArrayOfdictionary.
    @XmlElementRef(name = "properties", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<Dictionary> properties;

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
     *     {@link JAXBElement }{@code <}{@link Dictionary }{@code >}
     *
     */
    public JAXBElement<Dictionary> getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Dictionary }{@code >}
     *
     */
    public void setProperties(JAXBElement<Dictionary> value) {
        this.properties = ((JAXBElement<Dictionary> ) value);
    }

}
