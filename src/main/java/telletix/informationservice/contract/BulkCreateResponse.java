package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for BulkCreate. The result is an ArrayOfstring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bulkCreateResult"
})
@XmlRootElement(name = "BulkCreateResponse")
public class BulkCreateResponse {

    // The element name is capitalized "BulkCreateResult", unlike the request parameters, and must
    // match the reply exactly. The field is null when the reply omits it.
    @XmlElementRef(name = "BulkCreateResult", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> bulkCreateResult;

    /**
     * Gets the value of the bulkCreateResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getBulkCreateResult() {
        return bulkCreateResult;
    }

    /**
     * Sets the value of the bulkCreateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setBulkCreateResult(JAXBElement<ArrayOfstring> value) {
        this.bulkCreateResult = ((JAXBElement<ArrayOfstring> ) value);
    }

}
