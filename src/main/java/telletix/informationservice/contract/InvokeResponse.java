package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="InvokeResult" minOccurs="0">
 &lt;complexType> 
 *             &lt;complexContent> 
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *                 &lt;sequence> 
 &lt;any processContents='lax'/> 
 *                 &lt;/sequence> 
 *               &lt;/restriction> 
 *             &lt;/complexContent> 
 &lt;/complexType> 
 *         &lt;/element>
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
    "invokeResult"
})
@XmlRootElement(name = "InvokeResponse")
public class InvokeResponse {

    // Null means the response had no InvokeResult element. That is different from an element with
    // empty content.
    @XmlElementRef(name = "InvokeResult", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
    protected JAXBElement<InvokeResult> invokeResult;

    /**
     * Gets the value of the invokeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InvokeResult }{@code >}
     *     
     */
    public JAXBElement<InvokeResult> getInvokeResult() {
        return invokeResult;
    }

    /**
     * Sets the value of the invokeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InvokeResult }{@code >}
     *     
     */
    public void setInvokeResult(JAXBElement<InvokeResult> value) {
        this.invokeResult = value;
    }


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
     *         &lt;any processContents='lax'/> 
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
        "any"
    })
    public static class InvokeResult {

        // With lax = true, JAXB turns the single child into a bound object when its element is
        // known to the context. Otherwise the child stays a DOM Element, so callers must handle
        // both types.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
