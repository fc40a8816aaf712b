/*
 * Decodes a protobuf-style tag-and-value byte stream into a map from field number to value, then
 * passes that map to the decoder registry for the requested type. readFields reads one tag after
 * another and calls itself for each nested group. readVarint and readFixed read the numbers, least
 * significant part first.
 */
package parsing;

import decoding.DecoderRegistry;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the wire format that RouteSerializer writes. Each field is kept as read: a varint or
 * 64-bit value as a Long, a 32-bit value as an Integer, a length-delimited one as bytes, a
 * group as the map of its own fields.
 */
public final class MessageParser {
    private MessageParser() {
    }

    /**
     * Starts at group -1, which means top level, so reaching the end of the stream there ends the
     * message normally.
     */
    public static Object parse(byte[] bytes, Class type, DecoderRegistry decoders) throws IOException {
        return decoders.decode(type, readFields(new ByteArrayInputStream(bytes), -1));
    }

    private static Map<Integer, Object> readFields(InputStream in, int group) throws IOException {
        Map<Integer, Object> fields = new HashMap<>();
        while (true) {
            int first = in.read();
            if (first < 0) {
                // A non-negative group means the end of the stream came before that group's end
                // tag.
                if (group >= 0) {
                    throw new EOFException("Group " + group + " is not closed");
                }
                return fields;
            }
            // The low three bits of the tag are the wire type and the rest is the field number;
            // tag 0x1A (26) gives field 3, wire type 2.
            long tag = readVarint(in, first);
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            switch (wireType) {
                case 0:
                    // The first byte is passed in unchecked, so -1 at the end of the stream makes
                    // readVarint throw.
                    fields.put(field, readVarint(in, in.read()));
                    break;
                case 1:
                    fields.put(field, readFixed(in, 8));
                    break;
                case 2:
                    int length = (int) readVarint(in, in.read());
                    byte[] bytes = in.readNBytes(length);
                    if (bytes.length != length) {
                        throw new EOFException("Field " + field + " is cut short");
                    }
                    // Fields go into a HashMap, so when a field number repeats, the last value
                    // read replaces the earlier ones.
                    fields.put(field, bytes);
                    break;
                case 3:
                    // The nested map ends at the end tag whose field number matches this group.
                    fields.put(field, readFields(in, field));
                    break;
                case 4:
                    // An end tag is accepted only when its field number equals the open group's,
                    // so an end tag at top level fails.
                    if (field != group) {
                        throw new IOException("End of group " + field + " inside group " + group);
                    }
                    return fields;
                case 5:
                    // Narrowing keeps the 32 bits, so the bytes FF FF FF FF become -1.
                    fields.put(field, (int) readFixed(in, 4));
                    break;
                default:
                    throw new IOException("Unknown wire type " + wireType);
            }
        }
    }

    private static long readVarint(InputStream in, int first) throws IOException {
        long value = 0;
        int b = first;
        // Shifts 0, 7, …, 63 allow at most ten bytes; bytes 0xAC 0x02 give 0x2C + (2 << 7) = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            if (b < 0) {
                throw new EOFException("Varint is cut short");
            }
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
            b = in.read();
        }
        throw new IOException("Varint is longer than ten bytes");
    }

    private static long readFixed(InputStream in, int size) throws IOException {
        long value = 0;
        for (int i = 0; i < size; i++) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException("Fixed value is cut short");
            }
            // Little-endian: the first byte read is the lowest-order byte.
            value |= (long) b << (8 * i);
        }
        return value;
    }
}
