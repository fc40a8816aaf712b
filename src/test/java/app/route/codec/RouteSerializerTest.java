/*
 * Exercises RouteSerializer in three uses: writing tagged fields to a stream, buffering values for
 * a SHA-256 digest, and thinning a list of places by accuracy and distance. The place filter keeps
 * state between calls.
 */
package app.route.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

import model.PlaceOption;
import org.junit.Test;

public class RouteSerializerTest {
    private static byte[] bytes(String hex) {
        return HexFormat.of().parseHex(hex.replace(" ", ""));
    }

    @Test
    public void writesFieldsInTheWireFormat() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        RouteSerializer writer = new RouteSerializer(out, 3);
        // 300 is binary 1_0010_1100: the low seven bits, 0x2c, go first with the continuation bit
        // set, giving 0xac, then 300 >> 7 = 2 gives 0x02.
        writer.writeVarint32(300);
        writer.writeInt32(1, -1);
        writer.writeString(2, "é");
        writer.writeMessage(3, false, null, null);
        writer.writeDouble(4, 1.0);
        assertArrayEquals(bytes("ac02" + "08 ffffffffffffffffff01" + "12 02 c3a9" + "1b 0801 1c"
                + "21 000000000000f03f"), out.toByteArray());
    }

    @Test
    public void digestsTheBufferedValuesWithSha256() {
        RouteSerializer key = new RouteSerializer();
        key.writeObject("a");
        key.writeObject(null);
        key.writeMapped("b", value -> ((String) value).getBytes(StandardCharsets.UTF_8));
        key.writeObject('c');
        byte[] abc = bytes("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad");
        assertArrayEquals(abc, key.sha256Digest());
        assertArrayEquals("the buffer is kept", abc, key.sha256Digest());
    }

    @Test
    public void keepsOnlyPlacesMoreAccurateOrFartherThanTheLastKept() {
        PlaceOption first = new PlaceOption(0.0, 0.0, 50f);
        PlaceOption sharper = new PlaceOption(0.0, 0.0, 44f);
        PlaceOption near = new PlaceOption(0.0, 0.0, 46f);
        PlaceOption negative = new PlaceOption(1.0, 1.0, -1f);
        // About 55 m north of the start: beyond both radii.
        PlaceOption far = new PlaceOption(0.0005, 0.0, 46f);
        RouteSerializer filter = new RouteSerializer(null, 0);

        // The null entry and the negative accuracy are skipped; near at 46 m is dropped against 50
        // m while sharper at 44 m is kept, so a slight gain in accuracy is not enough.
        assertEquals(List.of(first, sharper, far),
                filter.filterNearest(Arrays.asList(first, null, near, sharper, negative, far), false));
        // The last kept place stays the reference for the next call.
        PlaceOption atFar = new PlaceOption(0.0005, 0.0, 45f);
        // Against far at 46 m, the same spot at 45 m is neither far enough nor sharp enough, yet
        // passing true keeps it.
        assertEquals(List.of(), filter.filterNearest(List.of(atFar), false));
        assertEquals(List.of(atFar), filter.filterNearest(List.of(atFar), true));
    }
}
