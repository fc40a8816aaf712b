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

    @Override
    public Object get() {
        // Not given work: nothing reads these bindings, and no reader shows what they are (README).
        throw new UnsupportedOperationException("KeyedSource " + kind);
    }
}
