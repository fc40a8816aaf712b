/*
 * Base for request operations; it passes the operation data, request settings and callback
 * unchanged to the Operation constructor.
 */
package app.functions;

import callbacks.OperationCallback;

import operations.Operation;
import operations.OperationData;

import requests.RequestSettings;

public abstract class AbstractRequestOperation extends Operation {
    public AbstractRequestOperation(OperationData operationData, RequestSettings version, OperationCallback callback) {
        super(operationData, version, callback);
    }
}
