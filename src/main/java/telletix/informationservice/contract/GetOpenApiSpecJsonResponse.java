package telletix.informationservice.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Сообщение Java-класса для anonymous complex type.
 * 
 * <p>Следующий фрагмент схемы определяет требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetOpenApiSpecJsonResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getOpenApiSpecJsonResult"
})
@XmlRootElement(name = "GetOpenApiSpecJsonResponse", namespace = "http://tempuri.org/")
public class GetOpenApiSpecJsonResponse {

    // The element lives in the tempuri.org namespace, not the service namespace, so renaming or
    // moving it breaks unmarshalling of the reply. Being base64Binary, the bytes arrive already
    // decoded; required means the element must appear, though the field itself can still be null.
    @XmlElement(name = "GetOpenApiSpecJsonResult", namespace = "http://tempuri.org/", required = true)
    protected byte[] getOpenApiSpecJsonResult;

    /**
     * Получает значение свойства getOpenApiSpecJsonResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetOpenApiSpecJsonResult() {
        // Returns the same array that is held here, so changes made by the caller show up in this
        // object.
        return getOpenApiSpecJsonResult;
    }

    /**
     * Задает значение свойства getOpenApiSpecJsonResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetOpenApiSpecJsonResult(byte[] value) {
        // Stores the given reference as is, with no copy made; null is accepted here even though
        // the schema marks the element as required.
        this.getOpenApiSpecJsonResult = value;
    }

}
