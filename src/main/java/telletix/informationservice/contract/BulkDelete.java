package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BulkDelete request carrying the URIs as an ArrayOfstring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uris"
})
@XmlRootElement(name = "BulkDelete")
public class BulkDelete {

    // Null means the uris element is left out of the request entirely, which differs from an empty
    // list.
    @XmlElementRef(name = "uris", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> uris;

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

}
