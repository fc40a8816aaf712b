package app.analytics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a failed profile sync.
 */
public final class SyncErrorMapper implements Function {
    public final SyncStorage storage;
    public final int kind;

    public SyncErrorMapper(SyncStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing builds DispatchingFunction 5, and SyncStorage holds nothing (README).
        throw new UnsupportedOperationException("SyncErrorMapper kind " + kind);
    }
}
