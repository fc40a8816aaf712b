package decoding;

import java.util.Map;

/**
 * Builds a message of a type from its fields read off the wire (field number to value).
 */
public interface DecoderRegistry {
    Object decode(Class type, Map<Integer, Object> fields);
}
