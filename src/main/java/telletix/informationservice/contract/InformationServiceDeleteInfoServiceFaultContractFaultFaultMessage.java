package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Mapped from the shared fault detail element when Delete fails.
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class InformationServiceDeleteInfoServiceFaultContractFaultFaultMessage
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
  public InformationServiceDeleteInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message the message
   * @param faultInfo the fault info
   * @param cause the cause
   */
  public InformationServiceDeleteInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
    // Chains the cause alongside the structured detail.
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
   */
  public InformationServiceFaultContract getFaultInfo() {
    // May be null if the fault had no detail element.
    return faultInfo;
  }

}
