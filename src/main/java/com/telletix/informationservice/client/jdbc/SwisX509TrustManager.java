package com.telletix.informationservice.client.jdbc;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Checks a server's chain with the platform's trust manager built from the given key store (null:
 * the JVM's default), and also accepts a chain of one self-signed certificate within its validity
 * dates, as a server with its default self-signed certificate presents.
 */
public class SwisX509TrustManager implements X509TrustManager {

    private final X509TrustManager platformTrustManager;

    public SwisX509TrustManager(KeyStore keyStore) throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);

        X509TrustManager found = null;
        // The first X509TrustManager the factory yields is used, and any others are ignored.
        for (TrustManager trustManager : factory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                found = (X509TrustManager) trustManager;
                break;
            }
        }
        if (found == null) {
            throw new GeneralSecurityException("no X509TrustManager from " + factory.getAlgorithm());
        }
        platformTrustManager = found;
    }

    /**
     * Client chains are not checked here: this trust manager serves the driver's client side.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        throw new CertificateException("client certificates are not trusted by this trust manager");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            // The platform check runs first, so the self-signed test is reached only for a chain
            // it rejects, and its exception is the one rethrown.
            platformTrustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            if (!isValidSelfSigned(chain)) {
                throw e;
            }
        }
    }

    private static boolean isValidSelfSigned(X509Certificate[] chain) {
        // Only a lone certificate qualifies. A longer chain ending in a self-signed root is left
        // to the platform's verdict.
        if (chain == null || chain.length != 1) {
            return false;
        }
        X509Certificate certificate = chain[0];
        try {
            certificate.checkValidity();
            // Verifying against its own public key shows the certificate signed itself. An
            // expired, not yet valid or mis-signed certificate throws here, which yields false.
            certificate.verify(certificate.getPublicKey());
            return certificate.getIssuerX500Principal().equals(certificate.getSubjectX500Principal());
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Certificates let through only by the self-signed test never appear in this list.
        return platformTrustManager.getAcceptedIssuers();
    }
}
