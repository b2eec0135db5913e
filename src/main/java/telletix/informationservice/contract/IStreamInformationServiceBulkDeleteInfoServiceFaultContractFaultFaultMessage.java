package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Класс, представляющий собой исключение, сгенерированное на основе WSDL.
 * 
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class IStreamInformationServiceBulkDeleteInfoServiceFaultContractFaultFaultMessage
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
    public IStreamInformationServiceBulkDeleteInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
        // Stores the fault detail without checking it; null is allowed.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IStreamInformationServiceBulkDeleteInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
        // Also chains the cause, so the original failure stays visible.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
     */
    public InformationServiceFaultContract getFaultInfo() {
        // Gives the InformationServiceFaultContract carried by the fault, exactly as stored.
        return faultInfo;
    }

}
