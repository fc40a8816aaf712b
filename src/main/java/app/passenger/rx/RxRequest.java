package app.passenger.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import network.AccountApi;

import operations.Operation;

/**
 * A request an operation runs with two arguments (4: a 3-D Secure url and its check, after which the
 * backend tells whether the check settled the payment; 5: a card and a method kind).
 */
public final class RxRequest implements Function {
    public final Operation operation;
    public final Object first;
    public final Object second;
    public final int kind;

    public RxRequest(Operation operation, Object first, Object second, int kind) {
        this.operation = operation;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object presenter) {
        if (kind == 4) {
            return ((Completable) second).andThen(Single.defer(() -> ((AccountApi) operation.data).send(first)));
        }
        // Kind 5 is not given work: nothing sends TopUpPresenter2's CHANGE_SOURCE, which leads to it (README).
        throw new UnsupportedOperationException("RxRequest kind " + kind);
    }
}
