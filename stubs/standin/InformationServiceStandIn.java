/*
 * Stand-in for the Information Service server, which can't be had here. It serves the
 * BasicHttpBinding port over HTTPS on localhost with a self-signed certificate for localhost, asks
 * for HTTP Basic credentials, and answers QueryXml by running the query text on an in-memory H2
 * database loaded from entities.sql. Only QueryXml is served.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import telletix.informationservice.contract.ArrayOfXmlElement;
import telletix.informationservice.contract.ArrayOfdictionary;
import telletix.informationservice.contract.ArrayOfstring;
import telletix.informationservice.contract.Dictionary;
import telletix.informationservice.contract.InformationService;
import telletix.informationservice.contract.InvokeResponse;
import telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult;
import telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult.QueryResult;
import telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult.QueryResult.Data;
import telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult.QueryResult.Data.Row;
import telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult.QueryResult.Template;
import telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset;
import telletix.informationservice.contract.QueryXmlResponse.QueryXmlResult.QueryResult.Template.Resultset.Column;

@WebService(endpointInterface = "telletix.informationservice.contract.InformationService",
            serviceName = "InformationService", portName = "BasicHttpBinding_InformationService",
            targetNamespace = "http://tempuri.org/")
public class InformationServiceStandIn implements InformationService {

    public static final int DEFAULT_PORT = 17778;
    public static final String PATH = "/TelleTix/InformationService/v3/OrionBasic";

    private static final String KEY_STORE_PASSWORD = "stand-in";

    private final Connection database;

    private InformationServiceStandIn(Connection database) {
        this.database = database;
    }

    /**
     * Usage: [port [user [password]]]; defaults 17778, admin and an empty password, as App sends.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        HttpsServer server = start(port, args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "");
        System.out.println("Information Service stand-in at https://localhost:" + server.getAddress().getPort() + PATH);
    }

    /**
     * Starts the stand-in on the given port of localhost (0: a free one); stop it with stop(0).
     */
    public static HttpsServer start(int port, String user, String password) throws Exception {
        Connection database = new org.h2.Driver().connect("jdbc:h2:mem:;DATABASE_TO_UPPER=FALSE", new Properties());
        try (Statement statement = database.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:entities.sql'");
        }

        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext()));
        HttpContext context = server.createContext(PATH);
        context.setAuthenticator(new BasicAuthenticator("InformationService") {
            @Override
            public boolean checkCredentials(String givenUser, String givenPassword) {
                return user.equals(givenUser) && password.equals(givenPassword);
            }
        });
        Endpoint.create(new InformationServiceStandIn(database)).publish(context);
        server.start();
        return server;
    }

    /**
     * A key pair and self-signed certificate for localhost, made by the JDK's keytool in a
     * temporary PKCS12 key store.
     */
    private static SSLContext selfSignedContext() throws IOException, InterruptedException, GeneralSecurityException {
        Path directory = Files.createTempDirectory("stand-in");
        Path keyStoreFile = directory.resolve("localhost.p12");
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-storetype", "PKCS12", "-keystore", keyStoreFile.toString(),
                "-storepass", KEY_STORE_PASSWORD, "-keypass", KEY_STORE_PASSWORD)
                .inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed with exit code " + process.exitValue());
        }

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            keyStore.load(in, KEY_STORE_PASSWORD.toCharArray());
        }
        Files.delete(keyStoreFile);
        Files.delete(directory);

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, KEY_STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    /**
     * Runs the query on the database; the reply's template lists every column, its rows carry the
     * first two as c0 and c1. A query that fails comes back as a SOAP fault.
     */
    @Override
    public synchronized QueryXmlResult queryXml(String query, Dictionary parameters) {
        Resultset resultset = new Resultset();
        Data data = new Data();
        try (Statement statement = database.createStatement(); ResultSet rs = statement.executeQuery(query)) {
            ResultSetMetaData metaData = rs.getMetaData();
            for (int i = 1; i <= metaData.getColumnCount(); i++) {
                Column column = new Column();
                column.setName(metaData.getColumnLabel(i));
                column.setType(typeName(metaData.getColumnType(i)));
                column.setOrdinal((byte) (i - 1));
                resultset.getColumn().add(column);
            }
            while (rs.next()) {
                Row row = new Row();
                row.setC0(rs.getString(1));
                row.setC1(metaData.getColumnCount() > 1 ? rs.getString(2) : null);
                data.getRow().add(row);
            }
        } catch (SQLException e) {
            throw new WebServiceException(e.getMessage(), e);
        }

        Template template = new Template();
        template.setResultset(resultset);
        QueryResult queryResult = new QueryResult();
        queryResult.setTemplate(template);
        queryResult.setData(data);
        QueryXmlResult result = new QueryXmlResult();
        result.setQueryResult(queryResult);
        return result;
    }

    /**
     * The type names that the driver's EntityPropertyInfo reads.
     */
    private static String typeName(int sqlType) {
        switch (sqlType) {
        case Types.BOOLEAN:
            return "Boolean";
        case Types.SMALLINT:
            return "Int16";
        case Types.INTEGER:
            return "Int32";
        case Types.BIGINT:
            return "Int64";
        case Types.DOUBLE:
            return "Double";
        case Types.DECIMAL:
        case Types.NUMERIC:
            return "Decimal";
        case Types.TIMESTAMP:
            return "DateTime";
        default:
            return "String";
        }
    }

    @Override
    public InvokeResponse.InvokeResult invoke(String entity, String verb, ArrayOfXmlElement parameters) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }

    @Override
    public String create(String entityType, Dictionary properties) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }

    @Override
    public ArrayOfstring bulkCreate(String entityType, ArrayOfdictionary properties) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }

    @Override
    public Dictionary read(String uri) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }

    @Override
    public void update(String uri, Dictionary propertiesToUpdate) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }

    @Override
    public void bulkUpdate(ArrayOfstring uris, Dictionary propertiesToUpdate) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }

    @Override
    public void delete(String uri) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }

    @Override
    public void bulkDelete(ArrayOfstring uris) {
        throw new UnsupportedOperationException("the stand-in serves only QueryXml");
    }
}
