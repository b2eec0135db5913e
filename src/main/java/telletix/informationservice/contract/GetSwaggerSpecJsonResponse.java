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
 *         &lt;element name="GetSwaggerSpecJsonResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getSwaggerSpecJsonResult"
})
@XmlRootElement(name = "GetSwaggerSpecJsonResponse", namespace = "http://tempuri.org/")
public class GetSwaggerSpecJsonResponse {

    // The element name and tempuri.org namespace have to match the wire format for binding to
    // work. The base64Binary payload is decoded into bytes during unmarshalling; required means
    // only that the element must be present.
    @XmlElement(name = "GetSwaggerSpecJsonResult", namespace = "http://tempuri.org/", required = true)
    protected byte[] getSwaggerSpecJsonResult;

    /**
     * Получает значение свойства getSwaggerSpecJsonResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetSwaggerSpecJsonResult() {
        // Returns the stored array directly; no defensive copy is made.
        return getSwaggerSpecJsonResult;
    }

    /**
     * Задает значение свойства getSwaggerSpecJsonResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetSwaggerSpecJsonResult(byte[] value) {
        // Stores the reference given, with no copy; null is not rejected here even though the
        // schema requires the element.
        this.getSwaggerSpecJsonResult = value;
    }

}
