/*
 * Holds a retry count and a delay in milliseconds, both fixed at construction.
 */
package retry;

public final class RetryPolicy {
    public final long retries;
    public final long delayMillis;

    public RetryPolicy(long retries, long delayMillis) {
        this.retries = retries;
        this.delayMillis = delayMillis;
    }
}
