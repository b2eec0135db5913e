package telletix.informationservice.contract;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location baked in here is only the default. Callers whose deployment lacks that file
 * should use a constructor that takes a URL.
 */
@WebServiceClient(name = "InformationService", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "InformationService.wsdl") 
public class InformationService_Service extends Service {

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed. It is set once in the static
     * block and never changes.
     */
    private static final URL INFORMATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds a URL parsing failure so it is raised when a default-location constructor runs, not
     * while the class loads. Class loading therefore never fails because of the URL.
     */
    private static final WebServiceException INFORMATIONSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take its own QName. It must match the
     * service element in the WSDL, or the base class cannot find the service.
     */
    private static final QName INFORMATIONSERVICE_QNAME = new QName("http://tempuri.org/", "InformationService");

    static {
        // These locals let both static finals be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            // The WSDL ships as a resource beside this class.
            url = new URL(InformationService_Service.class.getResource("InformationService_Service.class"), "InformationService.wsdl");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped in an unchecked WebServiceException, so
            // the constructors can rethrow it without declaring it.
            e = new WebServiceException(ex);
        }
        // On failure url stays null and e is set. On success it is the reverse, so exactly one of
        // the two fields is non-null.
        INFORMATIONSERVICE_WSDL_LOCATION = url;
        INFORMATIONSERVICE_EXCEPTION = e;
    }

    public InformationService_Service() {
        // Goes through __getWsdlLocation, so a bad default URL surfaces here as a
        // WebServiceException.
        super(__getWsdlLocation(), INFORMATIONSERVICE_QNAME);
    }
    
    public InformationService_Service(WebServiceFeature ... features) {
        // Same default location as the no-argument constructor. The features apply to the service
        // as a whole.
        super(__getWsdlLocation(), INFORMATIONSERVICE_QNAME, features);
    }

    public InformationService_Service(URL wsdlLocation) {
        // Skips the default location entirely, so a stored parse failure is never thrown on this
        // path.
        super(wsdlLocation, INFORMATIONSERVICE_QNAME);
    }

    public InformationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INFORMATIONSERVICE_QNAME, features);
    }

    public InformationService_Service(URL wsdlLocation, QName serviceName) {
        // The caller chooses both the WSDL and the service QName. A QName absent from that WSDL
        // makes the base class fail.
        super(wsdlLocation, serviceName);
    }

    public InformationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    

    /**
     * 
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "NetTcpUserName")
    public InformationService getNetTcpUserName() {
        // The port QName must name a port in the loaded WSDL, or getPort throws. This port returns
        // the non-streamed InformationService interface.
        return super.getPort(new QName("http://tempuri.org/", "NetTcpUserName"), InformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "NetTcpUserName")
    public InformationService getNetTcpUserName(WebServiceFeature... features) {
        // Features given here configure only this proxy. Any supported feature left out keeps its
        // default value.
        return super.getPort(new QName("http://tempuri.org/", "NetTcpUserName"), InformationService.class, features);
    }


    /**
     * 
     * @return
     *     returns IStreamInformationService
     */
    @WebEndpoint(name = "NetTcpUserNameStreamed")
    public IStreamInformationService getNetTcpUserNameStreamed() {
        // This port and NetTcpBinding_IStreamInformationService are the only ones typed as
        // IStreamInformationService. Every other port returns InformationService.
        return super.getPort(new QName("http://tempuri.org/", "NetTcpUserNameStreamed"), IStreamInformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStreamInformationService
     */
    @WebEndpoint(name = "NetTcpUserNameStreamed")
    public IStreamInformationService getNetTcpUserNameStreamed(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "NetTcpUserNameStreamed"), IStreamInformationService.class, features);
    }


    /**
     * 
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "BasicHttpBinding_InformationService")
    public InformationService getBasicHttpBindingInformationService() {
        // Each call builds a new proxy. Reuse the returned proxy instead of calling this per
        // request.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_InformationService"), InformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "BasicHttpBinding_InformationService")
    public InformationService getBasicHttpBindingInformationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_InformationService"), InformationService.class, features);
    }


    /**
     * 
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "NetTcpBinding_InformationService")
    public InformationService getNetTcpBindingInformationService() {
        // Same InformationService interface as the other ports; only the WSDL binding for the
        // named port differs.
        return super.getPort(new QName("http://tempuri.org/", "NetTcpBinding_InformationService"), InformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "NetTcpBinding_InformationService")
    public InformationService getNetTcpBindingInformationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "NetTcpBinding_InformationService"), InformationService.class, features);
    }


    /**
     * 
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "NetTcpCertificate")
    public InformationService getNetTcpCertificate() {
        // The port name is resolved against the loaded WSDL each time this is called.
        return super.getPort(new QName("http://tempuri.org/", "NetTcpCertificate"), InformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "NetTcpCertificate")
    public InformationService getNetTcpCertificate(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "NetTcpCertificate"), InformationService.class, features);
    }


    /**
     * 
     * @return
     *     returns IStreamInformationService
     */
    @WebEndpoint(name = "NetTcpBinding_IStreamInformationService")
    public IStreamInformationService getNetTcpBindingIStreamInformationService() {
        // Returns the streamed interface, like getNetTcpUserNameStreamed, but through a different
        // port.
        return super.getPort(new QName("http://tempuri.org/", "NetTcpBinding_IStreamInformationService"), IStreamInformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStreamInformationService
     */
    @WebEndpoint(name = "NetTcpBinding_IStreamInformationService")
    public IStreamInformationService getNetTcpBindingIStreamInformationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "NetTcpBinding_IStreamInformationService"), IStreamInformationService.class, features);
    }


    /**
     * 
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "CustomBinding_InformationService")
    public InformationService getCustomBindingInformationService() {
        // The QName local part must match the WSDL port name exactly, including case.
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_InformationService"), InformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformationService
     */
    @WebEndpoint(name = "CustomBinding_InformationService")
    public InformationService getCustomBindingInformationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_InformationService"), InformationService.class, features);
    }

    /**
     * Called only by the constructors that use the default WSDL location.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call; a failed parse is not
        // retried.
        if (INFORMATIONSERVICE_EXCEPTION != null) {
            throw INFORMATIONSERVICE_EXCEPTION;
        }
        // Non-null whenever the check above passed.
        return INFORMATIONSERVICE_WSDL_LOCATION;
    }

}
