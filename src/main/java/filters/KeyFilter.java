package filters;

import app.sylavex.FlowPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters selected by kind over an owner. Kind 11 passes the changed route slot that an address
 * step shows; no other kind is built by a file in the build.
 */
public final class KeyFilter implements Predicate {
    public final Object owner;
    public final int kind;

    public KeyFilter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (this.kind == 11) {
            return ((Integer) value).intValue() == ((FlowPresenter) owner).getLastIndex();
        }
        throw new UnsupportedOperationException("KeyFilter kind " + this.kind);
    }
}
