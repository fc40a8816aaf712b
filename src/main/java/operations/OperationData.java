package operations;

/**
 * What an operation works on.
 */
public interface OperationData {
}
