/*
 * Swaps the JVM's default trust store, through the javax.net.ssl system properties, for a
 * temporary PKCS12 file holding one certificate, and later puts the earlier settings back.
 * trustOnly and restoreTrustStore are called as a pair, because saved holds only the values found
 * by the latest trustOnly.
 */
package app.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

/**
 * A test platform trust store (the certificates come from socketserver.Certificates).
 */
public final class TestCertificates {
    private static final String[] PROPERTIES = {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
            "javax.net.ssl.trustStoreType"};
    /**
     * saved[i] holds the value PROPERTIES[i] had before trustOnly, or null if it was unset.
     */
    private static final String[] saved = new String[PROPERTIES.length];
    private static File store;

    private TestCertificates() {
    }

    /** The platform trust store becomes a test store holding just this certificate. */
    public static void trustOnly(X509Certificate trusted) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading with a null stream starts an empty store.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("trusted", trusted);
        store = File.createTempFile("trust", ".p12");
        try (OutputStream out = new FileOutputStream(store)) {
            keyStore.store(out, "secret".toCharArray());
        }
        // Values line up with PROPERTIES: file path, store password, store type.
        String[] values = {store.getPath(), "secret", "PKCS12"};
        for (int i = 0; i < PROPERTIES.length; i++) {
            saved[i] = System.getProperty(PROPERTIES[i]);
            System.setProperty(PROPERTIES[i], values[i]);
        }
    }

    public static void restoreTrustStore() {
        for (int i = 0; i < PROPERTIES.length; i++) {
            // A property that was unset is cleared, because System.setProperty does not accept a
            // null value.
            if (saved[i] == null) {
                System.clearProperty(PROPERTIES[i]);
            } else {
                System.setProperty(PROPERTIES[i], saved[i]);
            }
        }
        if (store != null) {
            store.delete();
        }
    }
}
