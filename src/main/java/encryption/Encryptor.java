package encryption;

/**
 * Encrypts card and account fields with an account's key.
 */
public interface Encryptor {
    String generateKey();

    String encrypt(String value, String key);
}
