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
 *         &lt;element name="GetOpenApiSpecYamlResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getOpenApiSpecYamlResult"
})
@XmlRootElement(name = "GetOpenApiSpecYamlResponse", namespace = "http://tempuri.org/")
public class GetOpenApiSpecYamlResponse {

    // The tempuri.org namespace must match the one used by the reply exactly. The base64Binary
    // content is mapped to raw bytes, so callers never see base64 text; required concerns only
    // whether the element is present.
    @XmlElement(name = "GetOpenApiSpecYamlResult", namespace = "http://tempuri.org/", required = true)
    protected byte[] getOpenApiSpecYamlResult;

    /**
     * Получает значение свойства getOpenApiSpecYamlResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetOpenApiSpecYamlResult() {
        // Returns the held array itself, so edits made by the caller change this response.
        return getOpenApiSpecYamlResult;
    }

    /**
     * Задает значение свойства getOpenApiSpecYamlResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetOpenApiSpecYamlResult(byte[] value) {
        // Keeps the caller's array reference with no copy; null passes here even though the schema
        // requires the element.
        this.getOpenApiSpecYamlResult = value;
    }

}
