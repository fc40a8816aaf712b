package resolve;

/**
 * Encrypts a value with an account's key.
 */
public interface Resolver {
    String format(String value, String key);
}
