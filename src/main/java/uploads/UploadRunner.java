package uploads;

/**
 * Runs uploads; failed ones are tried again through the retry scheduler.
 */
public final class UploadRunner {
    public final RetryScheduler scheduler;

    public UploadRunner(RetryScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
