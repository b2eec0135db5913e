/*
 * Builds each JAXBElement from its value, using a QName in the single service namespace and, for
 * scoped declarations, the wrapper class as scope. This lets JAXB match the @XmlElementDecl it
 * finds on this @XmlRegistry class to the element it reads or writes. No instance state is used;
 * each method only wraps the value it is given.
 */
package telletix.informationservice.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that the contract's classes reference through {@code @XmlElementRef} as a
 * {@code JAXBElement}. An element name that two wrappers use with different types is declared once
 * for each, scoped to its wrapper.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names declared here live in this namespace. The arrays and propertybag
     * namespaces on ArrayOfstring and Dictionary name their types, not these elements.
     */
    private static final String NS = "http://schemas.telletix.com/2007/08/informationservice";

    @XmlElementDecl(namespace = NS, name = "query")
    public JAXBElement<String> createQuery(String value) {
        // The QName and scope passed to each constructor repeat the annotation above and must stay
        // equal to it, since a marshalled JAXBElement is written under its own name. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<String>(new QName(NS, "query"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "parameters", scope = QueryXml.class)
    public JAXBElement<Dictionary> createQueryXmlParameters(Dictionary value) {
        // Inside QueryXml a parameters element is read as a Dictionary, while the same name inside
        // Invoke is read as ArrayOfXmlElement. The scope class passed here is what keeps the two
        // apart.
        return new JAXBElement<Dictionary>(new QName(NS, "parameters"), Dictionary.class, QueryXml.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "entity")
    public JAXBElement<String> createEntity(String value) {
        return new JAXBElement<String>(new QName(NS, "entity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "verb")
    public JAXBElement<String> createVerb(String value) {
        return new JAXBElement<String>(new QName(NS, "verb"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "parameters", scope = Invoke.class)
    public JAXBElement<ArrayOfXmlElement> createInvokeParameters(ArrayOfXmlElement value) {
        return new JAXBElement<ArrayOfXmlElement>(new QName(NS, "parameters"), ArrayOfXmlElement.class, Invoke.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "InvokeResult")
    public JAXBElement<InvokeResponse.InvokeResult> createInvokeResult(InvokeResponse.InvokeResult value) {
        // InvokeResult is the type nested in InvokeResponse, not a top-level class of the
        // contract.
        return new JAXBElement<InvokeResponse.InvokeResult>(new QName(NS, "InvokeResult"), InvokeResponse.InvokeResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "entityType")
    public JAXBElement<String> createEntityType(String value) {
        return new JAXBElement<String>(new QName(NS, "entityType"), String.class, null, value);
    }

    /**
     * properties is a Dictionary inside Create and an ArrayOfdictionary inside BulkCreate, so each
     * of the two declarations carries its own scope.
     */
    @XmlElementDecl(namespace = NS, name = "properties", scope = Create.class)
    public JAXBElement<Dictionary> createCreateProperties(Dictionary value) {
        return new JAXBElement<Dictionary>(new QName(NS, "properties"), Dictionary.class, Create.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "CreateResult")
    public JAXBElement<String> createCreateResult(String value) {
        return new JAXBElement<String>(new QName(NS, "CreateResult"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "properties", scope = BulkCreate.class)
    public JAXBElement<ArrayOfdictionary> createBulkCreateProperties(ArrayOfdictionary value) {
        return new JAXBElement<ArrayOfdictionary>(new QName(NS, "properties"), ArrayOfdictionary.class, BulkCreate.class, value);
    }

    /**
     * CreateResult and BulkCreateResult differ in name, so they need no scope even though one
     * holds a String and the other an ArrayOfstring.
     */
    @XmlElementDecl(namespace = NS, name = "BulkCreateResult")
    public JAXBElement<ArrayOfstring> createBulkCreateResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName(NS, "BulkCreateResult"), ArrayOfstring.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "uri")
    public JAXBElement<String> createUri(String value) {
        return new JAXBElement<String>(new QName(NS, "uri"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ReadResult")
    public JAXBElement<Dictionary> createReadResult(Dictionary value) {
        return new JAXBElement<Dictionary>(new QName(NS, "ReadResult"), Dictionary.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "propertiesToUpdate")
    public JAXBElement<Dictionary> createPropertiesToUpdate(Dictionary value) {
        return new JAXBElement<Dictionary>(new QName(NS, "propertiesToUpdate"), Dictionary.class, null, value);
    }

    /**
     * uris and uri are distinct names with distinct types, so both stay unscoped.
     */
    @XmlElementDecl(namespace = NS, name = "uris")
    public JAXBElement<ArrayOfstring> createUris(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName(NS, "uris"), ArrayOfstring.class, null, value);
    }

    /**
     * These three String elements are declared globally, like every other name used with one type
     * only.
     */
    @XmlElementDecl(namespace = NS, name = "UserMessage")
    public JAXBElement<String> createUserMessage(String value) {
        return new JAXBElement<String>(new QName(NS, "UserMessage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ExceptionType")
    public JAXBElement<String> createExceptionType(String value) {
        return new JAXBElement<String>(new QName(NS, "ExceptionType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "FullException")
    public JAXBElement<String> createFullException(String value) {
        return new JAXBElement<String>(new QName(NS, "FullException"), String.class, null, value);
    }

}
