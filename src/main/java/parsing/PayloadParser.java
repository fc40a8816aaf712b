package parsing;

import java.io.IOException;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

import paygate.GatewayConfig;
import paygate.Payload;

import serialization.ParsedObject;

public final class PayloadParser {
    private PayloadParser() {
    }

    /**
     * Reads the payload of the type named under the config's key. Malformed JSON or an unknown type
     * fails with an IOException.
     */
    public static ParsedObject parse(String json, Class<?> type, GatewayConfig config) throws IOException {
        try {
            JSONObject object = new JSONObject(json);
            String name = object.getString(config.typeKey);
            Function<JSONObject, Payload> reader = config.readers.get(name);
            if (reader == null) {
                throw new IOException("Unknown pay-gate payload type " + name);
            }
            return (ParsedObject) type.cast(reader.apply(object));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
