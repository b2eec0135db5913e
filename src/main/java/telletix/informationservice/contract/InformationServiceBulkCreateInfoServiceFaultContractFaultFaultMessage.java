package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Shares the fault element name with every other operation fault; only the throws clause of
 * BulkCreate ties this class to that operation.
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class InformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage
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
  public InformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message the message
   * @param faultInfo the fault info
   * @param cause the cause
   */
  public InformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
    // Chains the cause so the original exception stays visible in stack traces.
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
