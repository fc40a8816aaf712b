package app.ratelimit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Allows at most limit in use within window milliseconds: a permit counts from its timestamp until
 * it is finished and its window has passed.
 */
public final class RateLimiter {
    public final long limit;
    public final long window;
    public final Collection<Permit> permits = new ArrayList<>();
    public int used;

    public RateLimiter(long limit, long window) {
        this.limit = limit;
        this.window = window;
    }

    /**
     * Milliseconds until amount fits at now: 0 at once, negative when it waits for unfinished
     * permits (or can never fit).
     */
    public long delayFor(long amount, long now) {
        if (amount > this.limit) {
            return -1L;
        }
        for (Iterator<Permit> it = this.permits.iterator(); it.hasNext(); ) {
            Permit permit = it.next();
            if (permit.finished && permit.timestamp + this.window <= now) {
                it.remove();
                this.used -= (int) permit.amount;
            }
        }
        long free = this.limit - this.used;
        if (amount <= free) {
            return 0L;
        }
        for (Permit permit : this.permits) {
            if (permit.finished) {
                free += permit.amount;
                if (amount <= free) {
                    return permit.timestamp + this.window - now;
                }
            }
        }
        return -1L;
    }
}
