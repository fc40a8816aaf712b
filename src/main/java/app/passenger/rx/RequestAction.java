package app.passenger.rx;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Acts on a successful card search (kind 6: the card's record in the payment records).
 */
public final class RequestAction implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object value) {
        // Not given work: nothing builds DispatchingFunction 16, and the search's answer is not shown (README).
        throw new UnsupportedOperationException("RequestAction kind " + kind);
    }
}
