package codecs;

import app.route.codec.RouteSerializer;

import java.io.IOException;

/**
 * A message that writes its fields in the wire format.
 */
public interface Writable {
    void writeTo(RouteSerializer out, boolean nested, Class type) throws IOException;
}
