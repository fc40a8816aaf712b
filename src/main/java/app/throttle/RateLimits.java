package app.throttle;

import app.ratelimit.RateLimiter;
import app.route.codec.RouteSerializer;

/**
 * The limits of a throttled queue: weighted by request weight, and counted per request (the
 * counted limiter is the holder's target).
 */
public final class RateLimits {
    public final RateLimiter weighted;
    public final RouteSerializer counted;

    public RateLimits(RateLimiter weighted, RouteSerializer counted) {
        this.weighted = weighted;
        this.counted = counted;
    }
}
