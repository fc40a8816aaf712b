/*
 * Checks that QueueErrors.isIgnorable accepts only the two QueueException types QUEUE_IS_RESET and
 * DISCONNECTED.
 */
package transport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueueErrorsTest {
    @Test
    public void onlyAResetQueueOrALostConnectionIsIgnorable() {
        assertTrue(QueueErrors.isIgnorable(new QueueException(QueueErrorType.QUEUE_IS_RESET)));
        assertTrue(QueueErrors.isIgnorable(new QueueException(QueueErrorType.DISCONNECTED)));
        assertFalse(QueueErrors.isIgnorable(new QueueException(QueueErrorType.MESSAGE_CANCELLED)));
        // An exception that is not a QueueException is never counted as ignorable.
        assertFalse(QueueErrors.isIgnorable(new RuntimeException("other")));
    }
}
