package sync;

/**
 * The retry configuration built from the bound retry policy.
 */
public final class RetryConfig {
    public final RetryPolicy policy;

    public RetryConfig(RetryPolicy policy) {
        this.policy = policy;
    }
}
