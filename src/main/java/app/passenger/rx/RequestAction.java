package app.passenger.rx;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Acts on a successful card search.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("RequestAction kind " + kind);
    }
}
