package domain;

/**
 * Whether an order's completion is done.
 */
public final class CompletionState {
    public final boolean completed;

    public CompletionState(boolean completed) {
        this.completed = completed;
    }
}
