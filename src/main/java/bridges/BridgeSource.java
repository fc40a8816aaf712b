package bridges;

import app.gateway.AuthMapper;

import inject.DependencyProvider;

import java.util.Map;
import java.util.function.Function;

import network.AccountApi;
import network.ApiService;

import org.json.JSONObject;

import paygate.AuthPayload;
import paygate.GatewayConfig;
import paygate.Payload;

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

    /**
     * Kind 21 is the gateway's client over the http client's account calls, 24 its card tracker (the
     * pay-gate's records of added cards, whose payloads name their type under "type").
     */
    @Override
    public Object get() {
        if (kind == 21) {
            return new ApiService((AccountApi) source.get());
        }
        if (kind == 24) {
            return new AuthMapper(new GatewayConfig("type", Map.<String, Function<JSONObject, Payload>>of("auth", AuthPayload::new)));
        }
        // The other kinds are not given work: nothing reads their bindings (README).
        throw new UnsupportedOperationException("BridgeSource " + kind);
    }
}
