package bridges;

import inject.DependencyProvider;

/**
 * A service binding made from one other binding, picked by kind (17-29).
 */
public final class BridgeSource implements DependencyProvider {
    public final DependencyProvider source;
    public final int kind;

    public BridgeSource(DependencyProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    // What each kind makes of its source is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("BridgeSource " + kind);
    }
}
