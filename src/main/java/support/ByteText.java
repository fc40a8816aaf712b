package support;

import java.util.Base64;

/**
 * Bytes as text that fits in a JSON string, and back.
 */
public final class ByteText {
    private ByteText() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
