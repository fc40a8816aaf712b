package app.operations;

import operations.Operation;

/**
 * Makes the request operation a presenter runs its requests with.
 */
public interface OperationFactory {
    Operation create();
}
