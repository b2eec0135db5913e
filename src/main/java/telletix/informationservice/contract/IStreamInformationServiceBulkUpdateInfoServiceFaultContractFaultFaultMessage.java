package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Класс, представляющий собой исключение, сгенерированное на основе WSDL.
 * 
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class IStreamInformationServiceBulkUpdateInfoServiceFaultContractFaultFaultMessage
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
    public IStreamInformationServiceBulkUpdateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
        // The message and fault detail are kept separately; the detail is not checked for null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IStreamInformationServiceBulkUpdateInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
        // Adds the chained cause; faultInfo is stored as given.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
     */
    public InformationServiceFaultContract getFaultInfo() {
        // Returns the stored fault detail reference with no copy.
        return faultInfo;
    }

}
