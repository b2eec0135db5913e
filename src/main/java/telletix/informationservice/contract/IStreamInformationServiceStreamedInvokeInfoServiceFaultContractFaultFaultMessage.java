package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element has this name and namespace to this exception, so
 * both must match the service contract exactly or the fault arrives as a generic SOAP exception.
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class IStreamInformationServiceStreamedInvokeInfoServiceFaultContractFaultFaultMessage
    extends Exception
{

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private InformationServiceFaultContract faultInfo;

  /**
   *
   * @param message the message
   * @param faultInfo the fault info
   */
  public IStreamInformationServiceStreamedInvokeInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
    // The message becomes the exception text, while the structured detail is kept apart in
    // faultInfo for callers that need the error code.
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message the message
   * @param faultInfo the fault info
   * @param cause the cause
   */
  public IStreamInformationServiceStreamedInvokeInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
   */
  public InformationServiceFaultContract getFaultInfo() {
    // May be null when the fault carried no detail element; callers should check before reading
    // the error code or messages.
    return faultInfo;
  }

}
