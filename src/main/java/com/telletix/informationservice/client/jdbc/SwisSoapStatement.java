/*
 * Runs SQL against the information service by passing the text to the port's queryXml call and
 * wrapping the reply in a SwisSoapResultSet, with service-call failures turned into SQLException.
 * The statement keeps only the port it was built with and records no connection, closed flag,
 * limits or batch, so each executeQuery is a single independent call that leaves nothing behind
 * for the next. Every member other than executeQuery and close refuses with
 * SQLFeatureNotSupportedException, the usual JDBC signal for an optional feature.
 */
package com.telletix.informationservice.client.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.Statement;

import javax.xml.ws.WebServiceException;

import telletix.informationservice.contract.InformationService;

/**
 * Statement whose queries go to the port's QueryXml operation; every other JDBC member throws
 * SQLFeatureNotSupportedException.
 */
public class SwisSoapStatement implements Statement {

    /**
     * The port proxy is used for the life of the statement; close leaves it untouched, so this
     * class never releases it.
     */
    private final InformationService informationService;

    /**
     * No null check is made here. A null port is only noticed in executeQuery, and the resulting
     * NullPointerException is not a WebServiceException, so it escapes without being wrapped.
     */
    public SwisSoapStatement(InformationService informationService) {
        this.informationService = informationService;
    }

    /**
     * A failure of the call, a SOAP fault from the server included, is reported as SQLException,
     * as in SwisSoapDriver.connect.
     */
    @Override
    public ResultSet executeQuery(String sql) throws SQLException {
        try {
            // The SQL text goes through unchanged, with null as the second argument on every call.
            // The reply is handed straight to SwisSoapResultSet, so how rows and columns are read
            // depends on that class, not this one.
            return new SwisSoapResultSet(informationService.queryXml(sql, null));
        } catch (WebServiceException e) {
            // Only WebServiceException and its subclasses are caught. The cause is kept, and
            // SQLException takes its message from cause.toString().
            throw new SQLException(e);
        }
    }

    /**
     * Nothing is held open: the reply is read whole when the query returns.
     */
    @Override
    public void close() throws SQLException {
    }

    /**
     * Every executeUpdate form throws, so nothing written through this statement reaches the
     * service; only queries are routed.
     */
    @Override
    public int executeUpdate(String sql) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getMaxFieldSize() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setMaxFieldSize(int max) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getMaxRows() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setMaxRows(int max) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setEscapeProcessing(boolean enable) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getQueryTimeout() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * With no timeout accepted, executeQuery waits as long as the port's own call does, and a
     * caller cannot bound it through this statement.
     */
    @Override
    public void setQueryTimeout(int seconds) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void cancel() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * getWarnings throws instead of returning null, so a caller that reads warnings after each
     * query has to catch SQLFeatureNotSupportedException.
     */
    @Override
    public SQLWarning getWarnings() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void clearWarnings() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setCursorName(String name) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * execute is not routed to executeQuery, so generic tools that run SQL through execute are
     * refused even for a plain query.
     */
    @Override
    public boolean execute(String sql) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getResultSet() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getUpdateCount() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean getMoreResults() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setFetchDirection(int direction) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getFetchDirection() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setFetchSize(int rows) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getFetchSize() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getResultSetConcurrency() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getResultSetType() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * No batching is possible: each query must be sent on its own through executeQuery.
     */
    @Override
    public void addBatch( String sql ) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void clearBatch() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int[] executeBatch() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * The statement holds only the port, never its Connection, so it has none to hand back.
     */
    @Override
    public Connection getConnection() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean getMoreResults(int current) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getGeneratedKeys() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int executeUpdate(String sql, String[] columnNames) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean execute(String sql, int[] columnIndexes) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean execute(String sql, String[] columnNames) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getResultSetHoldability() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * isClosed throws even after close, because close records no state; a caller that checks it
     * before reuse gets an exception.
     */
    @Override
    public boolean isClosed() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setPoolable(boolean poolable) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean isPoolable() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void closeOnCompletion() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean isCloseOnCompletion() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * Both wrapper members throw, so even asking about SwisSoapStatement itself yields an
     * exception rather than true.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }
}
