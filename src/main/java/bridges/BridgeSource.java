package bridges;

import inject.DependencyProvider;

import network.AccountApi;
import network.ApiService;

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

    /** Kind 21 is the gateway's client over the http client's account calls. */
    @Override
    public Object get() {
        if (kind == 21) {
            return new ApiService((AccountApi) source.get());
        }
        // The other kinds are not given work: nothing reads their bindings (README).
        throw new UnsupportedOperationException("BridgeSource " + kind);
    }
}
