package callbacks;

/**
 * Told of an operation's outcome.
 */
public interface OperationCallback {
}
