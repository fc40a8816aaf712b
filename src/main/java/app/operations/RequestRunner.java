package app.operations;

import app.functions.AbstractRequestOperation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import operations.Operation;
import operations.OperationData;

import requests.RequestSettings;

/**
 * Makes the presenters' request operations over the backend and runs their requests: a request is
 * applied, when the run is subscribed, to the presenter it runs for, and its answer (a Single, Maybe
 * or Completable of the backend) is mapped by the run's mapper.
 */
public final class RequestRunner implements RequestSettings, OperationFactory {
    public final OperationData backend;

    public RequestRunner(OperationData backend) {
        this.backend = backend;
    }

    @Override
    public Operation create() {
        return new AbstractRequestOperation(backend, this, null) { };
    }

    @Override
    public Maybe run(Object presenter, Object request, Function mapper) {
        return Maybe.defer(() -> {
            Object answer = ((Function) request).apply(presenter);
            if (answer instanceof Single) {
                return ((Single) answer).toMaybe();
            }
            return answer instanceof Completable ? ((Completable) answer).toMaybe() : (Maybe) answer;
        }).map(mapper);
    }
}
