package operations;

import callbacks.OperationCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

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

    /**
     * Runs a request whose answer only ends the step.
     */
    public Completable execute(Object presenter, Object request, Function mapper) {
        return settings.run(presenter, request, mapper).ignoreElement();
    }
}
