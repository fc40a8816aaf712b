/*
 * Picks the decoder for a route message class; only Waypoint and PlaceOption have one, and any
 * other class throws IllegalArgumentException.
 */
package model;

import decoding.DecoderRegistry;

import java.util.Map;

/**
 * The decoders of the route messages.
 */
public final class Registry implements DecoderRegistry {
    @Override
    public Object decode(Class type, Map<Integer, Object> fields) {
        if (type == Waypoint.class) {
            // Waypoint gets this registry back so that it can decode its nested PlaceOption.
            return Waypoint.decode(fields, this);
        }
        if (type == PlaceOption.class) {
            return PlaceOption.decode(fields);
        }
        throw new IllegalArgumentException("No decoder for " + type.getName());
    }
}
