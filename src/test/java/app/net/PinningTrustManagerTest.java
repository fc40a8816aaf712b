/*
 * Checks PinningTrustManager on top of the platform trust store that TestCertificates replaces for
 * this class. A chain passes only when the default trust accepts it and, if pins are given, one of
 * them is the SHA-256 digest of the certificate's encoded public key. A null pin list skips
 * pinning, an empty one rejects, and a matching pin does not override a default rejection.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import app.doh.ByteMatrix;

import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import socketserver.Certificates;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PinningTrustManagerTest {
    private static X509Certificate trusted;
    /**
     * Made the same way as trusted, but left out of the test store.
     */
    private static X509Certificate untrusted;

    /** The platform trust store is a test store holding one self-signed certificate. */
    @BeforeClass
    public static void useTestTrustStore() throws Exception {
        trusted = Certificates.selfSigned("CN=pinned.test", Certificates.ecKeys());
        untrusted = Certificates.selfSigned("CN=other.test", Certificates.ecKeys());
        TestCertificates.trustOnly(trusted);
    }

    @AfterClass
    public static void restoreTrustStore() {
        TestCertificates.restoreTrustStore();
    }

    @Test
    public void trustedChainPassesOnlyWithAMatchingPin() throws Exception {
        byte[] pin = MessageDigest.getInstance("SHA-256").digest(trusted.getPublicKey().getEncoded());
        byte[] otherPin = MessageDigest.getInstance("SHA-256").digest(untrusted.getPublicKey().getEncoded());
        X509Certificate[] chain = {trusted};

        // Pins are tried as a set: the matching pin is second and the chain still passes.
        new PinningTrustManager(new ByteMatrix(new byte[][]{otherPin, pin})).checkServerTrusted(chain, "ECDHE_ECDSA");
        // Null pins turn pinning off.
        new PinningTrustManager(new ByteMatrix(null)).checkServerTrusted(chain, "ECDHE_ECDSA");

        assertEquals("Certificate pinning failure",
                     rejection(new PinningTrustManager(new ByteMatrix(new byte[][]{otherPin})), chain).getMessage());
        // An empty pin array is not treated like null; nothing can match it, so even the trusted
        // chain fails pinning.
        assertEquals("Certificate pinning failure",
                     rejection(new PinningTrustManager(new ByteMatrix(new byte[0][])), chain).getMessage());
    }

    @Test
    public void pinNeverRescuesAChainTheDefaultTrustRejects() throws Exception {
        byte[] pin = MessageDigest.getInstance("SHA-256").digest(untrusted.getPublicKey().getEncoded());
        CertificateException e = rejection(new PinningTrustManager(new ByteMatrix(new byte[][]{pin})),
                                           new X509Certificate[]{untrusted});
        // The rejection comes from the default trust check, so its message is not the pinning one.
        assertNotEquals("Certificate pinning failure", e.getMessage());
    }

    private static CertificateException rejection(PinningTrustManager manager, X509Certificate[] chain) {
        try {
            manager.checkServerTrusted(chain, "ECDHE_ECDSA");
        } catch (CertificateException e) {
            return e;
        }
        // Reached only when no exception was thrown; fail throws, so null is not returned.
        fail("chain accepted");
        return null;
    }
}
