/*
 * Tests the jdbc:swis: JDBC driver by sending SQL over HTTPS SOAP to a local
 * InformationServiceStandIn server, which answers from an H2 database. One server is started on a
 * free port before all tests, with user admin and an empty password, and stopped after them;
 * query() opens connections to it with those same credentials. Other tests start their own server
 * with a different password, decode a hand-written XML reply through JAXB straight into a
 * SwisSoapResultSet, and check how type names are parsed.
 */
package com.telletix.informationservice.client.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpsServer;

import standin.InformationServiceStandIn;
import telletix.informationservice.contract.QueryXmlResponse;

/**
 * The driver's query job against the Information Service stand-in, as App runs it.
 */
class SwisSoapDriverTest {

    /**
     * The counts per BaseType come from the script the server loads, as asserted in
     * appQueryCountsEachBaseTypeOfTheScript.
     */
    private static final String APP_QUERY = "SELECT BaseType, COUNT(BaseType) AS Num FROM Metadata.Entity GROUP BY BaseType";

    private static HttpsServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Loading the class runs its static initialization before DriverManager is first asked for
        // a jdbc:swis: connection.
        Class.forName("com.telletix.informationservice.client.jdbc.SwisSoapDriver");
        // Port 0 lets the system pick a free port; url() reads the real port back from getAddress.
        server = InformationServiceStandIn.start(0, "admin", "");
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static String url(HttpsServer target) {
        return "jdbc:swis:https://localhost:" + target.getAddress().getPort() + InformationServiceStandIn.PATH + ";soapversion=1.1";
    }

    private static ResultSet query(String sql) throws SQLException {
        // Each call opens a new connection to the shared server.
        Connection connection = DriverManager.getConnection(url(server), "admin", "");
        return connection.createStatement().executeQuery(sql);
    }

    @Test
    void appQueryCountsEachBaseTypeOfTheScript() throws SQLException {
        // Map equality ignores order, so the order in which rows arrive does not matter.
        Map<String, Integer> counts = new TreeMap<>();
        ResultSet rs = query(APP_QUERY);
        while (rs.next()) {
            counts.put(rs.getString("BaseType"), rs.getInt("Num"));
        }
        assertEquals(Map.of("System.Entity", 4, "System.Indication", 3, "System.Relationship", 1), counts);
    }

    @Test
    void failuresAreReportedAsSQLException() throws Exception {
        // A second server on another free port that accepts only the password "secret".
        HttpsServer otherPassword = InformationServiceStandIn.start(0, "admin", "secret");
        try {
            // Opening the connection with the wrong password does not fail; the error only shows
            // when a query is executed.
            Connection connection = DriverManager.getConnection(url(otherPassword), "admin", "");
            // A later connection's credentials are its own, not the earlier one's.
            Connection later = DriverManager.getConnection(url(otherPassword), "admin", "secret");
            assertThrows(SQLException.class, () -> connection.createStatement().executeQuery(APP_QUERY), "wrong password");
            assertTrue(later.createStatement().executeQuery(APP_QUERY).next(), "right password");
        } finally {
            otherPassword.stop(0);
        }

        // The table does not exist in the database, so the server fails the query and the driver
        // must turn that into an SQLException.
        assertThrows(SQLException.class, () -> query("SELECT Nothing FROM Metadata.Missing"), "query the server rejects");

        ResultSet rs = query(APP_QUERY);
        rs.next();
        // Column labels are matched without case: "basetype" finds BaseType.
        assertEquals("System.Entity", rs.getString("basetype"));
        assertThrows(SQLException.class, () -> rs.getString("Missing"), "unknown column label");
        // Column 1 holds text such as "System.Entity", so getInt must throw.
        assertThrows(SQLException.class, () -> rs.getInt(1), "getInt on a text column");
    }

    @Test
    void urlsOfOtherDatabasesAreLeftToTheirDrivers() throws SQLException {
        // A URL that does not start with jdbc:swis: gets null, so DriverManager moves on to other
        // drivers.
        assertNull(new SwisSoapDriver().connect("jdbc:h2:mem:", new Properties()));
    }

    @Test
    void replyElementsAreReadUnderTheSchemasNames() throws Exception {
        // One Int32 column named Num at ordinal 0 and one row whose c0 is 7, in the schema's
        // namespace, so that a wrong element name would leave the result empty.
        String reply = "<QueryXmlResponse xmlns='http://schemas.telletix.com/2007/08/informationservice'>"
                + "<QueryXmlResult><QueryResult><template><resultset><column name='Num' type='Int32' ordinal='0'/>"
                + "</resultset></template><data><row><c0>7</c0></row></data></QueryResult></QueryXmlResult></QueryXmlResponse>";
        QueryXmlResponse response = (QueryXmlResponse) JAXBContext.newInstance(QueryXmlResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(reply));
        ResultSet rs = new SwisSoapResultSet(response.getQueryXmlResult());
        assertTrue(rs.next());
        assertEquals(7, rs.getInt("Num"));
    }

    @Test
    void entityPropertyInfoFindsTypeNamesWithoutCase() {
        // "INT32" and "int32" both resolve to Int32, and ColumnInfo maps it to Integer; "Null" is
        // refused.
        assertEquals(EntityPropertyType.Int32, new EntityPropertyInfo("Num", "INT32").getEntityPropertyType());
        assertEquals(Integer.class, new ColumnInfo("Num", "int32", 1).getType());
        assertThrows(IllegalArgumentException.class, () -> new EntityPropertyInfo("Name", "Null"));
    }
}
