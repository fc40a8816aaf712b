package loading;

/**
 * Whether a load runs, and whether the last one failed.
 */
public final class LoadingState {
    public final boolean loading;
    public final boolean failed;

    public LoadingState(boolean loading, boolean failed) {
        this.loading = loading;
        this.failed = failed;
    }
}
