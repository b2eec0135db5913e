/*
 * Uses the running JDK's keytool to make a self-signed RSA certificate for CN=localhost that
 * started two days ago and was valid for one day, so it expired a day ago. The test loads it from
 * a temporary PKCS12 store and checks that SwisX509TrustManager rejects it as a server chain of
 * one certificate.
 */
package com.telletix.informationservice.client.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SwisX509TrustManagerTest {

    @Test
    void anExpiredSelfSignedCertificateIsRefused(@TempDir Path directory) throws Exception {
        Path keyStoreFile = directory.resolve("expired.p12");
        // The keytool from java.home is used, so no tool on the PATH is needed.
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "expired", "-keyalg", "RSA",
                "-dname", "CN=localhost", "-startdate", "-2d", "-validity", "1", "-storetype", "PKCS12",
                "-keystore", keyStoreFile.toString(), "-storepass", "changeit").inheritIO().start();
        // A non-zero exit would leave no key store to load.
        assertEquals(0, process.waitFor());

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        X509Certificate expired = (X509Certificate) keyStore.getCertificate("expired");

        SwisX509TrustManager trustManager = new SwisX509TrustManager(null);
        // The chain holds only the expired certificate, with auth type "RSA".
        assertThrows(CertificateException.class, () -> trustManager.checkServerTrusted(new X509Certificate[] { expired }, "RSA"));
    }
}
