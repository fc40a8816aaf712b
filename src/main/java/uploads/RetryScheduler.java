package uploads;

import transport.DeliveryContext;

/**
 * Schedules an upload's next attempt.
 */
public interface RetryScheduler {
    void schedule(DeliveryContext context, int attempt, boolean immediate);
}
