package pipeline;

import inject.DependencyProvider;

import paymentconfig.PaymentConfig;

/**
 * A service binding made from two other bindings, picked by kind.
 */
public final class PairedSource implements DependencyProvider {
    public final DependencyProvider first;
    public final DependencyProvider second;
    public final int kind;

    public PairedSource(DependencyProvider first, DependencyProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 3 is the payment session's settings, which have no members. */
    @Override
    public Object get() {
        if (kind == 3) {
            return new PaymentConfig() { };
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("PairedSource " + kind);
    }
}
