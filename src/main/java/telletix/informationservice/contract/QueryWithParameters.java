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
 *         &lt;element ref="{http://tempuri.org/}queryAndParameters" minOccurs="0"/>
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
    "queryAndParameters"
})
@XmlRootElement(name = "QueryWithParameters", namespace = "http://tempuri.org/")
public class QueryWithParameters {

    // The query and its parameters travel together as one key/value array, in the tempuri.org
    // namespace.
    @XmlElementRef(name = "queryAndParameters", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringanyType> queryAndParameters;

    /**
     * Gets the value of the queryAndParameters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringanyType> getQueryAndParameters() {
        return queryAndParameters;
    }

    /**
     * Sets the value of the queryAndParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringanyType }{@code >}
     *     
     */
    public void setQueryAndParameters(JAXBElement<ArrayOfKeyValueOfstringanyType> value) {
        this.queryAndParameters = value;
    }

}
