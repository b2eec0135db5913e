package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BulkUpdate request. propOrder puts uris before propertiesToUpdate on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uris",
    "propertiesToUpdate"
})
@XmlRootElement(name = "BulkUpdate")
public class BulkUpdate {

    // Null leaves the element out of the request. Set a JAXBElement, even an empty one, to send
    // it.
    @XmlElementRef(name = "uris", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> uris;
    // A single Dictionary, unlike BulkCreate's ArrayOfdictionary.
    @XmlElementRef(name = "propertiesToUpdate", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<Dictionary> propertiesToUpdate;

    /**
     * Gets the value of the uris property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getUris() {
        return uris;
    }

    /**
     * Sets the value of the uris property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setUris(JAXBElement<ArrayOfstring> value) {
        this.uris = ((JAXBElement<ArrayOfstring> ) value);
    }

    /**
     * Gets the value of the propertiesToUpdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Dictionary }{@code >}
     *
     */
    public JAXBElement<Dictionary> getPropertiesToUpdate() {
        return propertiesToUpdate;
    }

    /**
     * Sets the value of the propertiesToUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Dictionary }{@code >}
     *
     */
    public void setPropertiesToUpdate(JAXBElement<Dictionary> value) {
        this.propertiesToUpdate = ((JAXBElement<Dictionary> ) value);
    }

}
