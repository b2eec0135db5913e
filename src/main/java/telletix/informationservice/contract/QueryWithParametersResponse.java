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
 *         &lt;element ref="{http://tempuri.org/}QueryWithParametersResult" minOccurs="0"/>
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
    "queryWithParametersResult"
})
@XmlRootElement(name = "QueryWithParametersResponse", namespace = "http://tempuri.org/")
public class QueryWithParametersResponse {

    // Null when the element is absent. Otherwise the value's type depends on the response content,
    // as with QueryResponse.
    @XmlElementRef(name = "QueryWithParametersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> queryWithParametersResult;

    /**
     * Gets the value of the queryWithParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getQueryWithParametersResult() {
        return queryWithParametersResult;
    }

    /**
     * Sets the value of the queryWithParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setQueryWithParametersResult(JAXBElement<Object> value) {
        this.queryWithParametersResult = value;
    }

}
