/*
 * Holds one shared constant: the UTF-8 charset.
 */
package crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CryptoConfig {
    public static final Charset charset = StandardCharsets.UTF_8;

    private CryptoConfig() {
    }
}
