package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre> 
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 &lt;sequence> 
 *         &lt;element ref="{http://schemas.telletix.com/2007/08/informationservice}ReadResult" minOccurs="0"/>
 &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readResult"
})
@XmlRootElement(name = "ReadResponse")
public class ReadResponse {

    // The properties come back as a Dictionary. Null means the ReadResult element was absent.
    @XmlElementRef(name = "ReadResult", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<Dictionary> readResult;

    /**
     * Gets the value of the readResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Dictionary }{@code >}
     *     
     */
    public JAXBElement<Dictionary> getReadResult() {
        return readResult;
    }

    /**
     * Sets the value of the readResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Dictionary }{@code >}
     *     
     */
    public void setReadResult(JAXBElement<Dictionary> value) {
        this.readResult = value;
    }

}
