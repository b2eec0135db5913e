package telletix.informationservice.contract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre> 
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 &lt;sequence> 
 *         &lt;element name="QueryXmlResult">
 &lt;complexType> 
 *             &lt;complexContent> 
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *                 &lt;sequence> 
 *                   &lt;element name="QueryResult">
 &lt;complexType> 
 *                       &lt;complexContent> 
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *                           &lt;sequence> 
 *                             &lt;element name="template">
 &lt;complexType> 
 *                                 &lt;complexContent> 
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *                                     &lt;sequence> 
 *                                       &lt;element name="resultset">
 &lt;complexType> 
 *                                           &lt;complexContent> 
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *                                               &lt;sequence> 
 *                                                 &lt;element name="column" maxOccurs="unbounded" minOccurs="0">
 &lt;complexType> 
 *                                                     &lt;simpleContent> 
 *                                                       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> 
 *                                                         &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                         &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                         &lt;attribute name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *                                                       &lt;/extension> 
 *                                                     &lt;/simpleContent> 
 *                                                   &lt;/complexType> 
 *                                                 &lt;/element>
 *                                               &lt;/sequence> 
 *                                             &lt;/restriction> 
 *                                           &lt;/complexContent> 
 &lt;/complexType> 
 *                                       &lt;/element>
 *                                     &lt;/sequence> 
 *                                   &lt;/restriction> 
 *                                 &lt;/complexContent> 
 &lt;/complexType> 
 *                             &lt;/element>
 *                             &lt;element name="data">
 &lt;complexType> 
 *                                 &lt;complexContent> 
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *                                     &lt;sequence> 
 *                                       &lt;element name="row" maxOccurs="unbounded" minOccurs="0">
 &lt;complexType> 
 *                                           &lt;complexContent> 
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *                                               &lt;sequence> 
 *                                                 &lt;element name="c0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="c1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence> 
 *                                             &lt;/restriction> 
 *                                           &lt;/complexContent> 
 &lt;/complexType> 
 *                                       &lt;/element>
 *                                     &lt;/sequence> 
 *                                   &lt;/restriction> 
 *                                 &lt;/complexContent> 
 &lt;/complexType> 
 *                             &lt;/element>
 *                           &lt;/sequence> 
 *                         &lt;/restriction> 
 *                       &lt;/complexContent> 
 &lt;/complexType> 
 *                   &lt;/element>
 *                 &lt;/sequence> 
 *               &lt;/restriction> 
 *             &lt;/complexContent> 
 &lt;/complexType> 
 *         &lt;/element>
 &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryXmlResult"
})
@XmlRootElement(name = "QueryXmlResponse")
public class QueryXmlResponse {

    // required = true, unlike the optional JAXBElement fields elsewhere. Marshalling writes this
    // element even when the field is null.
    @XmlElement(name = "QueryXmlResult", required = true)
    protected QueryXmlResponse.QueryXmlResult queryXmlResult;

    /**
     * Gets the value of the queryXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryXmlResponse.QueryXmlResult }
     *     
     */
    public QueryXmlResponse.QueryXmlResult getQueryXmlResult() {
        return queryXmlResult;
    }

    /**
     * Sets the value of the queryXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryXmlResponse.QueryXmlResult }
     *     
     */
    public void setQueryXmlResult(QueryXmlResponse.QueryXmlResult value) {
        this.queryXmlResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p> 
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p> 
     * 
     * <pre> 
     * &lt;complexType> 
     *   &lt;complexContent> 
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
     &lt;sequence> 
     *         &lt;element name="QueryResult">
     &lt;complexType> 
     *             &lt;complexContent> 
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
     *                 &lt;sequence> 
     *                   &lt;element name="template">
     &lt;complexType> 
     *                       &lt;complexContent> 
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
     *                           &lt;sequence> 
     *                             &lt;element name="resultset">
     &lt;complexType> 
     *                                 &lt;complexContent> 
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
     *                                     &lt;sequence> 
     *                                       &lt;element name="column" maxOccurs="unbounded" minOccurs="0">
     &lt;complexType> 
     *                                           &lt;simpleContent> 
     *                                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> 
     *                                               &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                               &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                               &lt;attribute name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *                                             &lt;/extension> 
     *                                           &lt;/simpleContent> 
     *                                         &lt;/complexType> 
     *                                       &lt;/element>
     *                                     &lt;/sequence> 
     *                                   &lt;/restriction> 
     *                                 &lt;/complexContent> 
     &lt;/complexType> 
     *                             &lt;/element>
     *                           &lt;/sequence> 
     *                         &lt;/restriction> 
     *                       &lt;/complexContent> 
     &lt;/complexType> 
     *                   &lt;/element>
     *                   &lt;element name="data">
     &lt;complexType> 
     *                       &lt;complexContent> 
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
     *                           &lt;sequence> 
     *                             &lt;element name="row" maxOccurs="unbounded" minOccurs="0">
     &lt;complexType> 
     *                                 &lt;complexContent> 
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
     *                                     &lt;sequence> 
     *                                       &lt;element name="c0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="c1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence> 
     *                                   &lt;/restriction> 
     *                                 &lt;/complexContent> 
     &lt;/complexType> 
     *                             &lt;/element>
     *                           &lt;/sequence> 
     *                         &lt;/restriction> 
     *                       &lt;/complexContent> 
     &lt;/complexType> 
     *                   &lt;/element>
     *                 &lt;/sequence> 
     *               &lt;/restriction> 
     *             &lt;/complexContent> 
     &lt;/complexType> 
     *         &lt;/element>
     &lt;/sequence> 
     *     &lt;/restriction> 
     *   &lt;/complexContent> 
     * &lt;/complexType> 
     * </pre> 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryResult"
    })
    public static class QueryXmlResult {

        // Required, so every QueryXmlResult has one QueryResult when the response follows the
        // schema. Unmarshalling still leaves the field null if the element is missing.
        @XmlElement(name = "QueryResult", required = true)
        protected QueryXmlResponse.QueryXmlResult.QueryResult queryResult;

        /**
         * Gets the value of the queryResult property.
         * 
         * @return
         *     possible object is
         *     {@link QueryXmlResponse.QueryXmlResult.QueryResult }
         *     
         */
        public QueryXmlResponse.QueryXmlResult.QueryResult getQueryResult() {
            return queryResult;
        }

        /**
         * Sets the value of the queryResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueryXmlResponse.QueryXmlResult.QueryResult }
         *     
         */
        public void setQueryResult(QueryXmlResponse.QueryXmlResult.QueryResult value) {
            this.queryResult = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p> 
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p> 
         * 
         * <pre> 
         * &lt;complexType> 
         *   &lt;complexContent> 
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
         &lt;sequence> 
         *         &lt;element name="template">
         &lt;complexType> 
         *             &lt;complexContent> 
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
         *                 &lt;sequence> 
         *                   &lt;element name="resultset">
         &lt;complexType> 
         *                       &lt;complexContent> 
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
         *                           &lt;sequence> 
         *                             &lt;element name="column" maxOccurs="unbounded" minOccurs="0">
         &lt;complexType> 
         *                                 &lt;simpleContent> 
         *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> 
         *                                     &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                                     &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                                     &lt;attribute name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
         *                                   &lt;/extension> 
         *                                 &lt;/simpleContent> 
         &lt;/complexType> 
         *                             &lt;/element>
         *                           &lt;/sequence> 
         *                         &lt;/restriction> 
         *                       &lt;/complexContent> 
         &lt;/complexType> 
         *                   &lt;/element>
         *                 &lt;/sequence> 
         *               &lt;/restriction> 
         *             &lt;/complexContent> 
         &lt;/complexType> 
         *         &lt;/element>
         *         &lt;element name="data">
         &lt;complexType> 
         *             &lt;complexContent> 
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
         *                 &lt;sequence> 
         *                   &lt;element name="row" maxOccurs="unbounded" minOccurs="0">
         &lt;complexType> 
         *                       &lt;complexContent> 
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
         *                           &lt;sequence> 
         *                             &lt;element name="c0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="c1" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                           &lt;/sequence> 
         *                         &lt;/restriction> 
         *                       &lt;/complexContent> 
         &lt;/complexType> 
         *                   &lt;/element>
         *                 &lt;/sequence> 
         *               &lt;/restriction> 
         *             &lt;/complexContent> 
         &lt;/complexType> 
         *         &lt;/element>
         &lt;/sequence> 
         *     &lt;/restriction> 
         *   &lt;/complexContent> 
         * &lt;/complexType> 
         * </pre> 
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "template",
            "data"
        })
        public static class QueryResult {

            // template describes the columns and data holds the rows. propOrder keeps template
            // first, as the schema sequence requires.
            @XmlElement(required = true)
            protected QueryXmlResponse.QueryXmlResult.QueryResult.Template template;
            // Also required. Its row list may still be empty, because the schema allows zero rows.
            @XmlElement(required = true)
            protected QueryXmlResponse.QueryXmlResult.QueryResult.Data data;

            /**
             * Gets the value of the template property.
             * 
             * @return
             *     possible object is
             *     {@link QueryXmlResponse.QueryXmlResult.QueryResult.Template }
             *     
             */
            public QueryXmlResponse.QueryXmlResult.QueryResult.Template getTemplate() {
                return template;
            }

            /**
             * Sets the value of the template property.
             * 
             * @param value
             *     allowed object is
             *     {@link QueryXmlResponse.QueryXmlResult.QueryResult.Template }
             *     
             */
            public void setTemplate(QueryXmlResponse.QueryXmlResult.QueryResult.Template value) {
                this.template = value;
            }

            /**
             * Gets the value of the data property.
             * 
             * @return
             *     possible object is
             *     {@link QueryXmlResponse.QueryXmlResult.QueryResult.Data }
             *     
             */
            public QueryXmlResponse.QueryXmlResult.QueryResult.Data getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link QueryXmlResponse.QueryXmlResult.QueryResult.Data }
             *     
             */
            public void setData(QueryXmlResponse.QueryXmlResult.QueryResult.Data value) {
                this.data = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p> 
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p> 
             * 
             * <pre> 
             * &lt;complexType> 
             *   &lt;complexContent> 
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
             &lt;sequence> 
             *         &lt;element name="row" maxOccurs="unbounded" minOccurs="0">
             &lt;complexType> 
             *             &lt;complexContent> 
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
             *                 &lt;sequence> 
             *                   &lt;element name="c0" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="c1" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                 &lt;/sequence> 
             *               &lt;/restriction> 
             *             &lt;/complexContent> 
             &lt;/complexType> 
             *         &lt;/element>
             &lt;/sequence> 
             *     &lt;/restriction> 
             *   &lt;/complexContent> 
             * &lt;/complexType> 
             * </pre> 
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "row"
            })
            public static class Data {

                // Left null until getRow is called or unmarshalling adds a row. There is no
                // setter, so all changes go through the live list.
                protected List<QueryXmlResponse.QueryXmlResult.QueryResult.Data.Row> row;

                /**
                 * Gets the value of the row property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the row property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRow().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link QueryXmlResponse.QueryXmlResult.QueryResult.Data.Row }
                 * 
                 * 
                 */
                public List<QueryXmlResponse.QueryXmlResult.QueryResult.Data.Row> getRow() {
                    // Creating the list lazily means getRow never returns null. An empty result
                    // and a missing row element both give an empty list.
                    if (row == null) {
                        row = new ArrayList<QueryXmlResponse.QueryXmlResult.QueryResult.Data.Row>();
                    }
                    return this.row;
                }


                /**
                 * <p>Java class for anonymous complex type.</p> 
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
                 * 
                 * <pre> 
                 * &lt;complexType> 
                 *   &lt;complexContent> 
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
                 &lt;sequence> 
                 *         &lt;element name="c0" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="c1" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 &lt;/sequence> 
                 *     &lt;/restriction> 
                 *   &lt;/complexContent> 
                 * &lt;/complexType> 
                 * </pre> 
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "c0",
                    "c1"
                })
                public static class Row {

                    // This row type has exactly two string cells, c0 then c1. Any other column
                    // count does not fit it.
                    @XmlElement(required = true)
                    protected String c0;
                    // Required, so marshalling writes the element even when the value is null.
                    @XmlElement(required = true)
                    protected String c1;

                    /**
                     * Gets the value of the c0 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getC0() {
                        return c0;
                    }

                    /**
                     * Sets the value of the c0 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setC0(String value) {
                        this.c0 = value;
                    }

                    /**
                     * Gets the value of the c1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getC1() {
                        return c1;
                    }

                    /**
                     * Sets the value of the c1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setC1(String value) {
                        this.c1 = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p> 
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p> 
             * 
             * <pre> 
             * &lt;complexType> 
             *   &lt;complexContent> 
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
             &lt;sequence> 
             *         &lt;element name="resultset">
             &lt;complexType> 
             *             &lt;complexContent> 
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
             *                 &lt;sequence> 
             *                   &lt;element name="column" maxOccurs="unbounded" minOccurs="0">
             &lt;complexType> 
             *                       &lt;simpleContent> 
             *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> 
             *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                           &lt;attribute name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
             *                         &lt;/extension> 
             *                       &lt;/simpleContent> 
             &lt;/complexType> 
             *                   &lt;/element>
             *                 &lt;/sequence> 
             *               &lt;/restriction> 
             *             &lt;/complexContent> 
             &lt;/complexType> 
             *         &lt;/element>
             &lt;/sequence> 
             *     &lt;/restriction> 
             *   &lt;/complexContent> 
             * &lt;/complexType> 
             * </pre> 
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "resultset"
            })
            public static class Template {

                @XmlElement(required = true)
                protected QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset resultset;

                /**
                 * Gets the value of the resultset property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset }
                 *     
                 */
                public QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset getResultset() {
                    return resultset;
                }

                /**
                 * Sets the value of the resultset property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset }
                 *     
                 */
                public void setResultset(QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset value) {
                    this.resultset = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p> 
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
                 * 
                 * <pre> 
                 * &lt;complexType> 
                 *   &lt;complexContent> 
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
                 &lt;sequence> 
                 *         &lt;element name="column" maxOccurs="unbounded" minOccurs="0">
                 &lt;complexType> 
                 *             &lt;simpleContent> 
                 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> 
                 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *                 &lt;attribute name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
                 *               &lt;/extension> 
                 *             &lt;/simpleContent> 
                 &lt;/complexType> 
                 *         &lt;/element>
                 &lt;/sequence> 
                 *     &lt;/restriction> 
                 *   &lt;/complexContent> 
                 * &lt;/complexType> 
                 * </pre> 
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "column"
                })
                public static class Resultset {

                    // Holds the column descriptions from the template. Each Column's ordinal
                    // attribute carries its position.
                    protected List<QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset.Column> column;

                    /**
                     * Gets the value of the column property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the column property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getColumn().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset.Column }
                     * 
                     * 
                     */
                    public List<QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset.Column> getColumn() {
                        // Same lazy creation as getRow, so this never returns null, and adds
                        // through the returned list are kept.
                        if (column == null) {
                            column = new ArrayList<QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset.Column>();
                        }
                        return this.column;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p> 
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p> 
                     * 
                     * <pre> 
                     * &lt;complexType> 
                     *   &lt;simpleContent> 
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"> 
                     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
                     *     &lt;/extension> 
                     *   &lt;/simpleContent> 
                     * &lt;/complexType> 
                     * </pre> 
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Column {

                        // The element text content, kept separate from the name, type and ordinal
                        // attributes.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "type")
                        protected String type;
                        // This attribute is declared unsignedByte but held in a boxed Byte, so it
                        // is null when the attribute is absent.
                        @XmlAttribute(name = "ordinal")
                        protected Byte ordinal;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the ordinal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Byte }
                         *     
                         */
                        public Byte getOrdinal() {
                            return ordinal;
                        }

                        /**
                         * Sets the value of the ordinal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Byte }
                         *     
                         */
                        public void setOrdinal(Byte value) {
                            this.ordinal = value;
                        }

                    }

                }

            }

        }

    }

}
