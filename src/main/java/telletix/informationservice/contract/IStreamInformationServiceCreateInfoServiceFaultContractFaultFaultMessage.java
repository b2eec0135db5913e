package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Класс, представляющий собой исключение, сгенерированное на основе WSDL.
 * 
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class IStreamInformationServiceCreateInfoServiceFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as the part of the fault
     * 
     */
    private InformationServiceFaultContract faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IStreamInformationServiceCreateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
        // Stores the server's fault detail as given, with no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IStreamInformationServiceCreateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
        // Also keeps the underlying cause for diagnostics.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
     */
    public InformationServiceFaultContract getFaultInfo() {
        // Returns the fault detail instance that was stored.
        return faultInfo;
    }

}
