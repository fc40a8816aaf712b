package ciphers;

/**
 * A cipher mode of operation.
 */
public interface CipherMode {
}
