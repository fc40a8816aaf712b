/*
 * Checked error for JSON work, built from a message or cause.
 */
package json;

public final class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
