/*
 * Encrypts text with AES-GCM under a Base64 key and returns Base64 text whose first 12 decoded
 * bytes are the random nonce.
 */
package encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts with AES-GCM under a Base64 key of 128 bits: the output is the Base64 of a fresh
 * 12-byte nonce followed by the ciphertext.
 */
public final class AesEncryptor implements Encryptor {
    private final SecureRandom random = new SecureRandom();

    @Override
    public String generateKey() {
        // 16 random bytes make a 128-bit key, which Base64 writes as 24 characters.
        byte[] key = new byte[16];
        random.nextBytes(key);
        return Base64.getEncoder().encodeToString(key);
    }

    @Override
    public String encrypt(String value, String key) {
        // A new nonce is drawn for every call, because GCM must not reuse a nonce under one key.
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"),
                    new GCMParameterSpec(128, nonce));
            // doFinal appends a 16-byte tag, so "abc" gives 19 sealed bytes, 31 output bytes and
            // 44 Base64 characters.
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[nonce.length + sealed.length];
            System.arraycopy(nonce, 0, out, 0, nonce.length);
            System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            // A key of the wrong length fails here, wrapped unchecked; a key that is not Base64
            // has already thrown IllegalArgumentException.
            throw new IllegalStateException(e);
        }
    }
}
