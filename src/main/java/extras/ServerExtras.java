package extras;

import app.encoding.Encodable;

/**
 * Extra settings that a server url carries.
 */
public interface ServerExtras extends Encodable {
}
