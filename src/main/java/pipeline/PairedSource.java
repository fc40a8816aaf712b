package pipeline;

import inject.DependencyProvider;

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

    // What each kind makes of its sources is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("PairedSource " + kind);
    }
}
