/*
 * Runs PixCountdownActivity end to end through ScreenTest's open, act and text helpers. The
 * waiting screen shows its hint, its status and a count of 600. After the "wait:40" step the count
 * drops to 560 and the status reads as received, and a title click leaves no screens open.
 */
package app.payment.pix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.ScreenTest;

@RunWith(RobolectricTestRunner.class)
public class PixCountdownTest extends ScreenTest {
    @Test
    public void theWaitingPixPaymentCountsDownUntilItIsPaidAndTheTitleCloses() throws Exception {
        open(PixCountdownActivity.class, "wait:1");
        assertEquals("Pay the Pix code in your bank's app", text(R.id.codeHint));
        assertEquals("Waiting for your payment", text(R.id.statusText));
        assertEquals("600", text(R.id.timerText));

        act("wait:40");
        assertEquals("560", text(R.id.timerText));
        assertEquals("Payment received", text(R.id.statusText));

        act("click:title");
        assertTrue(screens.isEmpty());
    }
}
