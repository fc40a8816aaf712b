package pipeline;

import inject.DependencyProvider;

/**
 * A payment source made from the core services, its probe and the metrics sink, picked by kind (4-13).
 */
public final class CombinedSource implements DependencyProvider {
    public final DependencyProvider first;
    public final DependencyProvider second;
    public final DependencyProvider third;
    public final int kind;

    public CombinedSource(DependencyProvider first, DependencyProvider second, DependencyProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // What each kind makes of its sources is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("CombinedSource " + kind);
    }
}
