/*
 * Base for interactors that run a screen's order actions as request operations; ActionCallback and
 * OrderAction hold one.
 */
package actions;

import app.functions.AbstractRequestOperation;

import callbacks.OperationCallback;

import operations.OperationData;

import requests.RequestSettings;

/**
 * Runs a screen's order actions as request operations.
 */
public abstract class ActionInteractor extends AbstractRequestOperation {
    /**
     * Hands all three arguments unchanged to the superclass.
     */
    protected ActionInteractor(OperationData operationData, RequestSettings settings, OperationCallback callback) {
        super(operationData, settings, callback);
    }
}
