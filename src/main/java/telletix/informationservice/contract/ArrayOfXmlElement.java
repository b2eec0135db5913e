package telletix.informationservice.contract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of arbitrary XML elements in the System.Xml namespace. JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXmlElement", namespace = "http://schemas.datacontract.org/2004/07/System.Xml", propOrder = {
    "xmlElement"
})
public class ArrayOfXmlElement {

    // Fully qualified because the nested class XmlElement hides the annotation's simple name.
    // nillable allows null entries in the list.
    @javax.xml.bind.annotation.XmlElement(name = "XmlElement", nillable = true)
    protected List<ArrayOfXmlElement.XmlElement> xmlElement;

    /**
     * Gets the value of the xmlElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmlElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfXmlElement.XmlElement }
     *
     *
     */
    public List<ArrayOfXmlElement.XmlElement> getXmlElement() {
        // An absent element yields an empty list, never null, and the created list is kept on the
        // object.
        if (xmlElement == null) {
            xmlElement = new ArrayList<ArrayOfXmlElement.XmlElement>();
        }
        return this.xmlElement;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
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
    public static class XmlElement {

        // With lax, children JAXB knows become bound objects and unknown ones stay as DOM Element,
        // so callers must check the runtime type.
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
