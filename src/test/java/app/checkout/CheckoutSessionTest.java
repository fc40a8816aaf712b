/*
 * Checks that CheckoutSession labels its primary and secondary channels from the LocalizedStrings3
 * texts it is given. It also checks that open() returns null and calls the supplied counter
 * exactly once.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dispatch2.ChannelType;
import app.localization3.LocalizedStrings3;
import java.util.Collections;
import org.junit.Test;

public class CheckoutSessionTest {
    @Test
    public void channelsTakeTheirLabelsFromTheTexts() {
        // A one-element array lets the lambda count its calls, since a lambda cannot assign to a
        // local variable.
        int[] reads = {0};
        CheckoutSession session = new CheckoutSession(null, Collections.emptySet(), () -> reads[0]++,
                new LocalizedStrings3(13));
        assertEquals("OK", session.primaryChannel.label);
        assertEquals(ChannelType.PRIMARY, session.primaryChannel.type);
        assertEquals("Cancelar", session.secondaryChannel.label);
        assertEquals(ChannelType.SECONDARY, session.secondaryChannel.type);
        assertNull(session.open());
        assertEquals(1, reads[0]);
    }
}
