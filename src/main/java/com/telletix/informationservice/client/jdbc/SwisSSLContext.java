/*
 * Builds one process-wide SSLContext on the first request and caches it in a static field, so
 * later calls, including the driver's static setup, get that same instance.
 */
package com.telletix.informationservice.client.jdbc;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class SwisSSLContext {

    private static SSLContext sslcontext = null;

    /**
     * Gets SSLContext value, creates if not created yet
     */
    public static SSLContext getSSLContext() {
        if (sslcontext != null) {
            return sslcontext;
        }

        try {
            sslcontext = SSLContext.getInstance("SSL");
            sslcontext.init(null, new TrustManager[] { new SwisX509TrustManager(null) }, null);
            return sslcontext;
        } catch (Exception e) {
            // Failures from getInstance or init reach the caller as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private SwisSSLContext() {
    }
}
