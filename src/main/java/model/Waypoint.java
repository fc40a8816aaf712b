/*
 * Represents a route stop and converts it to and from its wire form. writeTo emits the address as
 * field 1 and the option as nested message 2. decode rebuilds a Waypoint from a field map and
 * hands the nested option's map to the registry.
 */
package model;

import app.route.codec.RouteSerializer;
import codecs.Writable;
import decoding.DecoderRegistry;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A stop of a route: its place details and the chosen option. On the wire, field 1 is the
 * address and field 2 the option.
 */
public final class Waypoint implements Writable {
    public final PlaceDetails details;
    public final PlaceOption option;

    public Waypoint(PlaceDetails details, PlaceOption option) {
        this.details = details;
        this.option = option;
    }

    @Override
    public void writeTo(RouteSerializer out, boolean nested, Class type) throws IOException {
        // Only the address of the details goes on the wire; a null details or address leaves field
        // 1 out.
        if (details != null && details.address != null) {
            out.writeString(1, details.address);
        }
        if (option != null) {
            out.writeMessage(2, nested, PlaceOption.class, option);
        }
    }

    static Waypoint decode(Map<Integer, Object> fields, DecoderRegistry decoders) {
        // Details stay null when field 1 is absent; when it is present, only the address comes
        // back, decoded from UTF-8 bytes.
        PlaceDetails details = null;
        if (fields.containsKey(1)) {
            details = new PlaceDetails();
            details.address = new String((byte[]) fields.get(1), StandardCharsets.UTF_8);
        }
        // Field 2 holds the option's own field map, which the registry turns into a PlaceOption.
        Object option = fields.get(2);
        return new Waypoint(details,
                option == null ? null : (PlaceOption) decoders.decode(PlaceOption.class, (Map<Integer, Object>) option));
    }
}
