// Stand-in for the socket server's certificate: an EC key pair and a self-signed certificate, built without sun.* classes.
package socketserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.security.auth.x500.X500Principal;

/**
 * Builds test TLS material: ecKeys makes a 256-bit EC key pair, and selfSigned hand-assembles a
 * DER certificate naming the same subject and issuer around that pair's public key, signs its
 * to-be-signed part with SHA256withECDSA, and parses the result through Java's X.509 factory; der
 * writes tag, length, then body.
 */
public final class Certificates {
    private Certificates() {
    }

    public static KeyPair ecKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    /** A version 1 certificate signed by its own EC key, valid for a day around now. */
    public static X509Certificate selfSigned(String name, KeyPair keys) throws Exception {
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
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis)).getBytes();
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
