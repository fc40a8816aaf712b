/*
 * Turns a byte array into its digest, as another byte array.
 */
package hashing;

public interface Hasher {
    byte[] digest(byte[] bytes);
}
