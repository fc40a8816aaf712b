package paygate;

import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;

/**
 * How pay-gate payloads are read: the key that names a payload's type, and a reader for each type.
 */
public final class GatewayConfig {
    public final String typeKey;
    public final Map<String, Function<JSONObject, Payload>> readers;

    public GatewayConfig(String typeKey, Map<String, Function<JSONObject, Payload>> readers) {
        this.typeKey = typeKey;
        this.readers = readers;
    }
}
