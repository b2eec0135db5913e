/*
 * Declares the information service's SOAP contract as a JAX-WS endpoint interface with nine
 * operations: a generic invoke by entity and verb, an XML query, and create, read, update and
 * delete, with bulk forms of create, update and delete. A JAX-WS runtime uses the annotations to
 * map each Java call to a document-literal wrapped message: the arguments are packed into the
 * named request wrapper class, and the result is taken from the named response wrapper. Every
 * operation except queryXml declares its own checked fault exception, and each of those exceptions
 * carries an InformationServiceFaultContract as the fault detail. The update, bulkUpdate, delete
 * and bulkDelete operations return void, yet they still name a response wrapper, so the caller
 * waits for an empty reply rather than sending one-way. Each SOAP action is the namespace followed
 * by /InformationService/ and the operation name, for example the namespace plus
 * /InformationService/Read for read.
 */
package telletix.informationservice.contract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace set the qualified name of the port type. The same namespace is
 * repeated as a literal in every parameter, result, wrapper and fault annotation. Because of that,
 * a change to the namespace here must be made in all of them together, or the element names in the
 * messages will no longer agree with each other or with the peer's service description.
 */
@WebService(name = "InformationService", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB add that class to the context it builds for this
    // interface, along with the element declarations it registers. Fields bound with
    // @XmlElementRef to JAXBElement, such as UserMessage in the fault bean, need a matching
    // element declaration in the context. Without one, those fields cannot be bound.
    ObjectFactory.class
})
public interface InformationService {

  /**
   *
   * @param parameters
   * @param verb
   * @param entity
   * @return
   *     returns telletix.informationservice.contract.InvokeResponse.InvokeResult
   * @throws InformationServiceInvokeInfoServiceFaultContractFaultFaultMessage
   */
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
      throws InformationServiceInvokeInfoServiceFaultContractFaultFaultMessage
  ;

  /**
   *
   * @param parameters
   * @param query
   * @return
   *     returns telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult
   */
  @WebMethod(operationName = "QueryXml", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/QueryXml")
  @WebResult(name = "QueryXmlResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
  @RequestWrapper(localName = "QueryXml", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.QueryXml")
  @ResponseWrapper(localName = "QueryXmlResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.QueryXmlResponse")
  public QueryXmlResponse.QueryXmlResult queryXml(
      @WebParam(name = "query", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      String query,
      @WebParam(name = "parameters", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      Dictionary parameters);

  /**
   *
   * @param entityType
   * @param properties
   * @return
   *     returns java.lang.String
   * @throws InformationServiceCreateInfoServiceFaultContractFaultFaultMessage
   */
  @WebMethod(operationName = "Create", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Create")
  @WebResult(name = "CreateResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
  @RequestWrapper(localName = "Create", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Create")
  @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.CreateResponse")
  public String create(
      @WebParam(name = "entityType", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      String entityType,
      @WebParam(name = "properties", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      Dictionary properties)
      throws InformationServiceCreateInfoServiceFaultContractFaultFaultMessage
  ;

  /**
   *
   * @param entityType
   * @param properties
   * @return
   *     returns telletix.informationservice.contract.ArrayOfstring
   * @throws InformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage
   */
  @WebMethod(operationName = "BulkCreate", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/BulkCreate")
  @WebResult(name = "BulkCreateResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
  @RequestWrapper(localName = "BulkCreate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkCreate")
  @ResponseWrapper(localName = "BulkCreateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkCreateResponse")
  public ArrayOfstring bulkCreate(
      @WebParam(name = "entityType", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      String entityType,
      @WebParam(name = "properties", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      ArrayOfdictionary properties)
      throws InformationServiceBulkCreateInfoServiceFaultContractFaultFaultMessage
  ;

  /**
   *
   * @param uri
   * @return
   *     returns telletix.informationservice.contract.Dictionary
   * @throws InformationServiceReadInfoServiceFaultContractFaultFaultMessage
   */
  @WebMethod(operationName = "Read", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Read")
  @WebResult(name = "ReadResult", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
  @RequestWrapper(localName = "Read", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Read")
  @ResponseWrapper(localName = "ReadResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.ReadResponse")
  public Dictionary read(
      @WebParam(name = "uri", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      String uri)
      throws InformationServiceReadInfoServiceFaultContractFaultFaultMessage
  ;

  /**
   *
   * @param uri
   * @param propertiesToUpdate
   * @throws InformationServiceUpdateInfoServiceFaultContractFaultFaultMessage
   */
  @WebMethod(operationName = "Update", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Update")
  @RequestWrapper(localName = "Update", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Update")
  @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.UpdateResponse")
  public void update(
      @WebParam(name = "uri", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      String uri,
      @WebParam(name = "propertiesToUpdate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      Dictionary propertiesToUpdate)
      throws InformationServiceUpdateInfoServiceFaultContractFaultFaultMessage
  ;

  /**
   *
   * @param uris
   * @param propertiesToUpdate
   * @throws InformationServiceBulkUpdateInfoServiceFaultContractFaultFaultMessage
   */
  @WebMethod(operationName = "BulkUpdate", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/BulkUpdate")
  @RequestWrapper(localName = "BulkUpdate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkUpdate")
  @ResponseWrapper(localName = "BulkUpdateResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkUpdateResponse")
  public void bulkUpdate(
      @WebParam(name = "uris", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      ArrayOfstring uris,
      @WebParam(name = "propertiesToUpdate", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      Dictionary propertiesToUpdate)
      throws InformationServiceBulkUpdateInfoServiceFaultContractFaultFaultMessage
  ;

  /**
   *
   * @param uri
   * @throws InformationServiceDeleteInfoServiceFaultContractFaultFaultMessage
   */
  @WebMethod(operationName = "Delete", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/Delete")
  @RequestWrapper(localName = "Delete", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.Delete")
  @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.DeleteResponse")
  public void delete(
      @WebParam(name = "uri", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      String uri)
      throws InformationServiceDeleteInfoServiceFaultContractFaultFaultMessage
  ;

  /**
   *
   * @param uris
   * @throws InformationServiceBulkDeleteInfoServiceFaultContractFaultFaultMessage
   */
  @WebMethod(operationName = "BulkDelete", action = "http://schemas.telletix.com/2007/08/informationservice/InformationService/BulkDelete")
  @RequestWrapper(localName = "BulkDelete", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkDelete")
  @ResponseWrapper(localName = "BulkDeleteResponse", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice", className = "telletix.informationservice.contract.BulkDeleteResponse")
  public void bulkDelete(
      @WebParam(name = "uris", targetNamespace = "http://schemas.telletix.com/2007/08/informationservice")
      ArrayOfstring uris)
      throws InformationServiceBulkDeleteInfoServiceFaultContractFaultFaultMessage
  ;

}
