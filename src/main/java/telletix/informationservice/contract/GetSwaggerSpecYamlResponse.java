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
 *         &lt;element name="GetSwaggerSpecYamlResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getSwaggerSpecYamlResult"
})
@XmlRootElement(name = "GetSwaggerSpecYamlResponse", namespace = "http://tempuri.org/")
public class GetSwaggerSpecYamlResponse {

    // The name and namespace bind this field to the reply element, and any mismatch leaves it null
    // after unmarshalling. The base64Binary text arrives as decoded bytes.
    @XmlElement(name = "GetSwaggerSpecYamlResult", namespace = "http://tempuri.org/", required = true)
    protected byte[] getSwaggerSpecYamlResult;

    /**
     * Получает значение свойства getSwaggerSpecYamlResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetSwaggerSpecYamlResult() {
        // Hands back the internal array itself, so changes by the caller show up in this object.
        return getSwaggerSpecYamlResult;
    }

    /**
     * Задает значение свойства getSwaggerSpecYamlResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetSwaggerSpecYamlResult(byte[] value) {
        // Keeps the given reference as it is; null is accepted here despite the required element
        // in the schema.
        this.getSwaggerSpecYamlResult = value;
    }

}
