/*
 * Carries a route point's position and accuracy radius, writes them as numbered fields 1 to 3
 * through a RouteSerializer, and rebuilds them from a decoded field map that Registry passes to
 * decode.
 */
package model;

import app.route.codec.RouteSerializer;
import codecs.Writable;

import java.io.IOException;
import java.util.Map;

/**
 * A place offered for a route point: its position and the accuracy radius in meters.
 */
public final class PlaceOption implements Writable {
    public final double latitude;
    public final double longitude;
    public final float radius;

    public PlaceOption(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public void writeTo(RouteSerializer out, boolean nested, Class type) throws IOException {
        out.writeDouble(1, latitude);
        out.writeDouble(2, longitude);
        out.writeFloat(3, radius);
    }

    /**
     * Each field arrives as raw bits, a Long for each double and an Integer for the float, and a
     * missing field defaults to zero bits, which decode to 0.0.
     */
    static PlaceOption decode(Map<Integer, Object> fields) {
        return new PlaceOption(Double.longBitsToDouble((Long) fields.getOrDefault(1, 0L)),
                Double.longBitsToDouble((Long) fields.getOrDefault(2, 0L)),
                Float.intBitsToFloat((Integer) fields.getOrDefault(3, 0)));
    }
}
