package app.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

/**
 * Self-signed certificates built without sun.* classes, and a test platform trust store.
 */
final class TestCertificates {
    private static final String[] PROPERTIES = {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
            "javax.net.ssl.trustStoreType"};
    private static final String[] saved = new String[PROPERTIES.length];
    private static File store;

    private TestCertificates() {
    }

    static KeyPair ecKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    /** The platform trust store becomes a test store holding just this certificate. */
    static void trustOnly(X509Certificate trusted) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("trusted", trusted);
        store = File.createTempFile("trust", ".p12");
        try (OutputStream out = new FileOutputStream(store)) {
            keyStore.store(out, "secret".toCharArray());
        }
        String[] values = {store.getPath(), "secret", "PKCS12"};
        for (int i = 0; i < PROPERTIES.length; i++) {
            saved[i] = System.getProperty(PROPERTIES[i]);
            System.setProperty(PROPERTIES[i], values[i]);
        }
    }

    static void restoreTrustStore() {
        for (int i = 0; i < PROPERTIES.length; i++) {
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

    /** A version 1 certificate signed by its own EC key, valid for a day around now. */
    static X509Certificate selfSigned(String name, KeyPair keys) throws Exception {
        byte[] algorithm = der(0x30, der(0x06, new byte[]{0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x04, 0x03, 0x02}));
        byte[] principal = new X500Principal(name).getEncoded();
        long now = System.currentTimeMillis();
        byte[] validity = der(0x30, der(0x17, utcTime(now - 43_200_000L)), der(0x17, utcTime(now + 43_200_000L)));
        byte[] tbs = der(0x30, der(0x02, new byte[]{0x01}), algorithm, principal, validity, principal,
                         keys.getPublic().getEncoded());
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keys.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        byte[] encoded = der(0x30, tbs, algorithm, der(0x03, bits));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                                                   .generateCertificate(new ByteArrayInputStream(encoded));
    }

    private static byte[] utcTime(long millis) {
        return new java.text.SimpleDateFormat("yyMMddHHmmss'Z'") {{
            setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        }}.format(new java.util.Date(millis)).getBytes();
    }

    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = body.size();
        if (length < 128) {
            out.write(length);
        } else if (length < 256) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length);
        }
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }
}
