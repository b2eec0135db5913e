package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly; propOrder fixes the element order,
 * which must follow the schema sequence or unmarshalling can fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationServiceFaultContract", propOrder = {
    "message",
    "errorCode",
    "userMessage",
    "exceptionType",
    "fullException"
})
public class InformationServiceFaultContract {

  // Message is required but nillable, so the element is always written and a null value is sent as
  // xsi:nil rather than omitted.
  @XmlElement(name = "Message", required = true, nillable = true)
  protected String message;
  // ErrorCode is boxed so that a missing element reads as null instead of zero.
  @XmlElement(name = "ErrorCode")
  protected Integer errorCode;
  // Wrapped in JAXBElement so that an absent element and an element marked nil stay
  // distinguishable; a null field means the element was absent.
  @XmlElementRef(name = "UserMessage", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
  protected JAXBElement<String> userMessage;
  @XmlElementRef(name = "ExceptionType", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
  protected JAXBElement<String> exceptionType;
  // Same JAXBElement wrapping as UserMessage; call getValue() to read the text, after a null
  // check.
  @XmlElementRef(name = "FullException", namespace = "http://schemas.telletix.com/2007/08/informationservice", type = JAXBElement.class, required = false)
  protected JAXBElement<String> fullException;

  /**
   * Gets the value of the message property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Gets the value of the errorCode property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setErrorCode(Integer value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the userMessage property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getUserMessage() {
    return userMessage;
  }

  /**
   * Sets the value of the userMessage property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setUserMessage(JAXBElement<String> value) {
    this.userMessage = value;
  }

  /**
   * Gets the value of the exceptionType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getExceptionType() {
    return exceptionType;
  }

  /**
   * Sets the value of the exceptionType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setExceptionType(JAXBElement<String> value) {
    this.exceptionType = value;
  }

  /**
   * Gets the value of the fullException property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getFullException() {
    // Returns the wrapper, not the text; it is null when the element was absent.
    return fullException;
  }

  /**
   * Sets the value of the fullException property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setFullException(JAXBElement<String> value) {
    this.fullException = value;
  }

}
