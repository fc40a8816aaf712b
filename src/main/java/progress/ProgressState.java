package progress;

/**
 * A progress status, with the time it shows for TIME.
 */
public final class ProgressState {
    public final ProgressStatus status;
    public final Object time;

    public ProgressState(ProgressStatus status, Object time) {
        this.status = status;
        this.time = time;
    }
}
