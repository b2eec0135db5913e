/*
 * Declares the JAX-WS client contract for a remote information service: a generic verb call, an
 * XML query, single and bulk create, read, update and delete, and a streamed verb call. A JAX-WS
 * proxy built for this interface turns each method call into one SOAP request and waits for the
 * reply. Most methods use the wrapped style: the arguments are packed into the request wrapper
 * class named in @RequestWrapper, and the return value is taken from the child of the
 * @ResponseWrapper class. Every method except queryXml declares its own checked fault exception,
 * and each of those exceptions carries an InformationServiceFaultContract bean, read through
 * getFaultInfo. @XmlSeeAlso puts ObjectFactory into the JAXB context, so the types it registers
 * can be bound when messages are marshalled and unmarshalled.
 */
package telletix.informationservice.contract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service contract is bound to the tempuri.org namespace, while every operation below uses the
 * telletix 2007/08 informationservice namespace for its wrappers, parameters and SOAP actions.
 * Both namespaces must stay as they are to match the server. The action strings are sent as
 * SOAPAction and have to match the server exactly.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IStreamInformationService")
@XmlSeeAlso({ObjectFactory.class})
public interface IStreamInformationService {


    // Sends entity, verb and parameters inside an Invoke element and returns the InvokeResult
    // child taken from InvokeResponse. A server fault surfaces as the checked exception, whose
    // getFaultInfo gives the fault contract bean.
    @WebMethod(operationName = "Invoke", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Invoke")
    @WebResult(name = "InvokeResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
    @RequestWrapper(localName = "Invoke", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Invoke")
    @ResponseWrapper(localName = "InvokeResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.InvokeResponse")
    public InvokeResponse.InvokeResult invoke(
        @WebParam(name = "entity", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String entity,
        @WebParam(name = "verb", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String verb,
        @WebParam(name = "parameters", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        ArrayOfXmlElement parameters)
        throws IStreamInformationServiceInvokeInfoServiceFaultContractFaultFaultMessage
    ;

    // Runs a query string with a Dictionary of parameters and returns the QueryXmlResult child of
    // the response. This method has no throws clause, so a SOAP fault from the server reaches the
    // caller as an unchecked JAX-WS runtime exception, not as a typed fault with a fault bean.
    @WebMethod(operationName = "QueryXml", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/QueryXml")
    @WebResult(name = "QueryXmlResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
    @RequestWrapper(localName = "QueryXml", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.QueryXml")
    @ResponseWrapper(localName = "QueryXmlResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.QueryXmlResponse")
    public QueryXmlResponse.QueryXmlResult queryXml(
        @WebParam(name = "query", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String query,
        @WebParam(name = "parameters", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        Dictionary parameters);

    // Sends an entity type name and a Dictionary of properties, and returns the String the server
    // puts in CreateResult. A failure arrives as the Create-specific fault exception.
    @WebMethod(operationName = "Create", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Create")
    @WebResult(name = "CreateResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
    @RequestWrapper(localName = "Create", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.CreateResponse")
    public String create(
        @WebParam(name = "entityType", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String entityType,
        @WebParam(name = "properties", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        Dictionary properties)
        throws IStreamInformationServiceCreateInfoServiceFaultContractFaultFaultMessage
    ;

    // Bulk form of create: one entity type is sent with an ArrayOfdictionary holding several
    // property sets, all in a single request. The server's answer comes back as an ArrayOfstring
    // taken from BulkCreateResult.
    @WebMethod(operationName = "BulkCreate", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/BulkCreate")
    @WebResult(name = "BulkCreateResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
    @RequestWrapper(localName = "BulkCreate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkCreate")
    @ResponseWrapper(localName = "BulkCreateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkCreateResponse")
    public ArrayOfstring bulkCreate(
        @WebParam(name = "entityType", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String entityType,
        @WebParam(name = "properties", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        ArrayOfdictionary properties)
        throws IStreamInformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage
    ;

    // Fetches the properties stored under one uri and returns them as a Dictionary, unwrapped from
    // ReadResponse.
    @WebMethod(operationName = "Read", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Read")
    @WebResult(name = "ReadResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
    @RequestWrapper(localName = "Read", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Read")
    @ResponseWrapper(localName = "ReadResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.ReadResponse")
    public Dictionary read(
        @WebParam(name = "uri", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String uri)
        throws IStreamInformationServiceReadInfoServiceFaultContractFaultFaultMessage
    ;

    // Has no @WebResult because it returns nothing, yet it is not marked @Oneway, so the call
    // still waits for the UpdateResponse wrapper and can throw the Update fault. The Dictionary
    // holds the properties to change for the given uri.
    @WebMethod(operationName = "Update", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Update")
    @RequestWrapper(localName = "Update", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.UpdateResponse")
    public void update(
        @WebParam(name = "uri", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String uri,
        @WebParam(name = "propertiesToUpdate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        Dictionary propertiesToUpdate)
        throws IStreamInformationServiceUpdateInfoServiceFaultContractFaultFaultMessage
    ;

    // Sends a list of uris with a single propertiesToUpdate Dictionary in one request. Like
    // update, it returns nothing but still waits for BulkUpdateResponse, so any server fault
    // arrives as the BulkUpdate-specific exception.
    @WebMethod(operationName = "BulkUpdate", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/BulkUpdate")
    @RequestWrapper(localName = "BulkUpdate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkUpdate")
    @ResponseWrapper(localName = "BulkUpdateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkUpdateResponse")
    public void bulkUpdate(
        @WebParam(name = "uris", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        ArrayOfstring uris,
        @WebParam(name = "propertiesToUpdate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        Dictionary propertiesToUpdate)
        throws IStreamInformationServiceBulkUpdateInfoServiceFaultContractFaultFaultMessage
    ;

    // Removes the item named by uri. The call waits for the DeleteResponse wrapper, which carries
    // no value, and a failure is raised as the Delete-specific exception.
    @WebMethod(operationName = "Delete", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.DeleteResponse")
    public void delete(
        @WebParam(name = "uri", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        String uri)
        throws IStreamInformationServiceDeleteInfoServiceFaultContractFaultFaultMessage
    ;

    // Sends several uris in one BulkDelete request. As with delete, nothing is returned, and a
    // failure arrives as the BulkDelete-specific fault exception.
    @WebMethod(operationName = "BulkDelete", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/BulkDelete")
    @RequestWrapper(localName = "BulkDelete", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkDelete")
    @ResponseWrapper(localName = "BulkDeleteResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkDeleteResponse")
    public void bulkDelete(
        @WebParam(name = "uris", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
        ArrayOfstring uris)
        throws IStreamInformationServiceBulkDeleteInfoServiceFaultContractFaultFaultMessage
    ;

    // Uses BARE style, so VerbInvokeArguments becomes the whole SOAP body element and no wrapper
    // class is involved. Entity, Parameters and Verb travel as SOAP headers, not in the body.
    // Response is an OUT header: the caller passes in a Holder and reads its value after the call
    // returns. The body reply is unmarshalled directly as VerbInvokeResponse. Its action path,
    // Streamed/Invoke, differs from the action used by plain invoke.
    @WebMethod(operationName = "StreamedInvoke", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Streamed/Invoke")
    @WebResult(name = "VerbInvokeResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public VerbInvokeResponse streamedInvoke(
        @WebParam(name = "VerbInvokeArguments", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", partName = "parameters")
        VerbInvokeArguments verbInvokeArguments,
        @WebParam(name = "Entity", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", header = true, partName = "Entity")
        String entity,
        @WebParam(name = "Parameters", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", header = true, partName = "Parameters")
        ArrayOfXmlElement parameters,
        @WebParam(name = "Verb", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", header = true, partName = "Verb")
        String verb,
        @WebParam(name = "Response", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", mode = WebParam.Mode.OUT, header = true, partName = "Response")
        Holder<Response> response)
        throws IStreamInformationServiceStreamedInvokeInfoServiceFaultContractFaultFaultMessage
    ;

}
