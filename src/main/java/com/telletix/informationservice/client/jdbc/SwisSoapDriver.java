/*
 * Implements a JDBC driver that turns jdbc:swis: URLs into SOAP client connections. Loading the
 * class sets process-wide HTTPS defaults from the cached SSL context and registers one driver
 * instance. connect then checks the prefix, splits the URL into an endpoint and options, and
 * configures a fresh service port with that endpoint and the caller's credentials before wrapping
 * it.
 */
package com.telletix.informationservice.client.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import telletix.informationservice.contract.InformationService;
import telletix.informationservice.contract.InformationService_Service;

public class SwisSoapDriver implements Driver {
    private static final Logger LOGGER = LoggerFactory.getLogger(SwisSoapDriver.class);

    private static final String JDBC_URL_PREFIX = "jdbc:swis:";
    private static final String PropertyUrl = "url";

    static {
        // If building the SSL context throws, the catch below skips registerDriver, and
        // DriverManager then finds no driver for jdbc:swis: URLs.
        try {
            SSLContext ctx = SwisSSLContext.getSSLContext();
            HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
            // The current default is captured before it is replaced, so the new verifier delegates
            // to it instead of calling itself.
            final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            HttpsURLConnection.setDefaultHostnameVerifier((urlHostName, session) -> {
                // A host mismatch only logs a warning; the captured verifier still makes the
                // decision.
                if (!urlHostName.equalsIgnoreCase(session.getPeerHost())) {
                    LOGGER.warn("URL host [{}] is different to SSLSession host [{}]", urlHostName, session.getPeerHost());
                }

                return platformVerifier.verify(urlHostName, session);
            });

            DriverManager.registerDriver(new SwisSoapDriver());
        } catch (IllegalStateException e) {
            LOGGER.error("Error occurred for SSL connection", e);
        } catch (SQLException e) {
            LOGGER.error("Error occurred for Driver registration", e);
        }
    }

    @Override
    public boolean acceptsURL(String url) throws SQLException {
        // This is a plain prefix check, and a null url throws NullPointerException.
        return url.startsWith(JDBC_URL_PREFIX);
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        // DriverManager offers every URL to every registered driver; another database's is not ours.
        if (!acceptsURL(url)) {
            return null;
        }
        Properties connectionProps = parseUrl(url);

        try {
            // Each call builds its own service and port, so the request-context settings below
            // stay with this connection.
            InformationService_Service serviceClient = new InformationService_Service();

            InformationService informationService = serviceClient.getBasicHttpBindingInformationService();
            // Get Map of the request context in BindingProvider
            BindingProvider bindingProvider = (BindingProvider) informationService;
            Map<String, Object> reqContext = bindingProvider.getRequestContext();
            // Set the URL
            reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, connectionProps.getProperty(PropertyUrl));
            // The credentials go as HTTP Basic with this port's requests only, so each connection
            // keeps its own user.
            reqContext.put(BindingProvider.USERNAME_PROPERTY, info.getProperty("user"));
            reqContext.put(BindingProvider.PASSWORD_PROPERTY, info.getProperty("password"));

            return new SwisSoapConnection(informationService);
        } catch (IllegalArgumentException | WebServiceException e) {
            // Bad endpoint values and web service failures reach callers as SQLException, with the
            // original exception as the cause.
            throw new SQLException(e);
        }
    }

    /**
     * Splits a jdbc:swis: URL into the endpoint and lower-cased options; for the sample URL, url
     * is the https address ending in OrionBasic and soapversion is 1.1.
     */
    private Properties parseUrl(String url) {
        Properties properties = new Properties();

        if (!url.startsWith(JDBC_URL_PREFIX)) {
            return properties;
        }

        // get rid of the jdbc:swis: prefix
        url = url.substring(JDBC_URL_PREFIX.length());

        // split url and parameters
        int semicolon = url.indexOf(";");
        properties.setProperty(PropertyUrl, semicolon > 0 ? url.substring(0, semicolon) : url);
        if (semicolon < 0) {
            return properties; // no parameters
        }

        String options = url.substring(semicolon + 1);

        // Spaces around the separators are dropped, so "a = 1 ; b=2" gives a=1 and b=2.
        for (String keyValue : options.split(" *; *")) {
            // The limit of 2 keeps any later equals signs in the value, so "k=a=b" maps k to
            // "a=b".
            String[] pair = keyValue.split(" *= *", 2);
            // skip empty or malformed options, e.g. from a trailing semicolon
            if (pair.length < 2) {
                continue;
            }
            // Keys are lower-cased with a fixed locale and values keep their case; a repeated key
            // keeps its last value.
            properties.put(pair[0].toLowerCase(Locale.ENGLISH), pair[1]);
        }

        return properties;
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
        return new DriverPropertyInfo[0];
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
        // Returns null instead of throwing the declared exception.
        return null;
    }
}
