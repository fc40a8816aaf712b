package callbacks;

/**
 * Told how sending a message ended.
 */
public interface SendCallback {
}
