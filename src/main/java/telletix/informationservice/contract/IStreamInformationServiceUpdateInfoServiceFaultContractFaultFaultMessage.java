package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Same fault name and namespace as the other fault classes, so the shared
 * InformationServiceFaultContract detail maps to whichever exception the operation declares.
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class IStreamInformationServiceUpdateInfoServiceFaultContractFaultFaultMessage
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
  public IStreamInformationServiceUpdateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message the message
   * @param faultInfo the fault info
   * @param cause the cause
   */
  public IStreamInformationServiceUpdateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
    // Keeps the underlying cause chained so a stack trace still shows where the failure started.
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
   */
  public InformationServiceFaultContract getFaultInfo() {
    // May be null when no detail was sent; check before use.
    return faultInfo;
  }

}
