package telletix.informationservice.contract;

import javax.xml.ws.WebFault;

/**
 * Класс, представляющий собой исключение, сгенерированное на основе WSDL.
 * 
 */
@WebFault(name = "InformationServiceFaultContract", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
public class IStreamInformationServiceDeleteInfoServiceFaultContractFaultFaultMessage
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
    public IStreamInformationServiceDeleteInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo) {
        // The detail is kept by reference, and null is accepted.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IStreamInformationServiceDeleteInfoServiceFaultContractFaultFaultMessage(String message, InformationServiceFaultContract faultInfo, Throwable cause) {
        // Same as above, plus a chained cause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: telletix.informationservice.contract.InformationServiceFaultContract
     */
    public InformationServiceFaultContract getFaultInfo() {
        // Returns the stored detail object itself.
        return faultInfo;
    }

}
