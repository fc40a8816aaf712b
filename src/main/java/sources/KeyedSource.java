package sources;

import inject.DependencyProvider;

/**
 * A service binding read out of one other binding, picked by kind (0-11).
 */
public final class KeyedSource implements DependencyProvider {
    public final DependencyProvider source;
    public final int kind;

    public KeyedSource(DependencyProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    // What each kind makes of its source is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("KeyedSource " + kind);
    }
}
