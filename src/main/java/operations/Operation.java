package operations;

import callbacks.OperationCallback;

import requests.RequestSettings;

/**
 * Base of the request operations: what it works on, how it requests, and whom it tells.
 */
public abstract class Operation {
    public final OperationData data;
    public final RequestSettings settings;
    public final OperationCallback callback;

    public Operation(OperationData data, RequestSettings settings, OperationCallback callback) {
        this.data = data;
        this.settings = settings;
        this.callback = callback;
    }
}
