package progress;

/**
 * What a progress indicator shows: a spinner, nothing, or a time.
 */
public enum ProgressStatus {
    PROGRESS,
    EMPTY,
    TIME;
}
