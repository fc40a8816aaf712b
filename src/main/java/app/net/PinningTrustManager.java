/*
 * Checks server certificates with the platform default X.509 trust manager and then, if a pin set
 * is present, also requires a pin match. At least one certificate in the chain must have a public
 * key whose SHA-256 digest equals one of the pins. Default chain validation always runs first, so
 * pinning can only narrow what the default accepts. Client checks and accepted issuers go straight
 * to the delegate.
 */
package app.net;

import app.doh.ByteMatrix;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PinningTrustManager implements X509TrustManager {
    public final X509TrustManager delegate;
    public final ByteMatrix pinSet;

    public PinningTrustManager(ByteMatrix byteMatrix) throws KeyStoreException, NoSuchAlgorithmException {
        String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory instance = TrustManagerFactory.getInstance(defaultAlgorithm);
        // Passing a null KeyStore makes the factory use the platform's default trust store.
        instance.init((KeyStore) null);
        // Only the first manager from the factory is used, and it is cast to X509TrustManager.
        this.delegate = (X509TrustManager) instance.getTrustManagers()[0];
        this.pinSet = byteMatrix;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        this.delegate.checkClientTrusted(x509CertificateArr, str);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        this.delegate.checkServerTrusted(x509CertificateArr, str);
        byte[][] bArr = this.pinSet.bytes;
        // A null pin array skips pinning entirely, so only the default validation applies.
        if (bArr != null) {
            for (Certificate certificate : x509CertificateArr) {
                try {
                    // The digest covers the key's standard encoded form (SubjectPublicKeyInfo for
                    // X.509 keys), not the whole certificate.
                    byte[] encoded = certificate.getPublicKey().getEncoded();
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    byte[] digest = instance.digest(encoded);
                    for (byte[] pin : bArr) {
                        if (Arrays.equals(pin, digest)) {
                            // One match on any certificate in the chain, leaf or issuer, accepts
                            // the whole chain.
                            return;
                        }
                    }
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            }
            // Reached when no certificate matches, including when the pin array is empty.
            throw new CertificateException("Certificate pinning failure");
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }
}
