package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Класс, представляющий собой исключение, сгенерированное на основе WSDL.
 * 
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class IStreamInformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage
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
    public IStreamInformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
        // Keeps the server's fault detail next to the message text; faultInfo may be null if none
        // was given.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IStreamInformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
        // Same as the two-argument form, but also keeps the underlying cause for stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
     */
    public InformationServiceFaultContract getFaultInfo() {
        // Returns the detail object deserialized from the SOAP fault, the same instance that was
        // passed in.
        return faultInfo;
    }

}
