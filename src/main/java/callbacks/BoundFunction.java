package callbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping step bound to an owner and an argument, selected by kind.
 */
public final class BoundFunction implements Function {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public BoundFunction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object apply(Object value) {
        // Kind 26 turns the loaded places into the card key registry; the fragment does not show how.
        throw new UnsupportedOperationException("BoundFunction " + this.kind);
    }
}
