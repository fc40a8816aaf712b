package app.analytics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a failed profile sync.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("SyncErrorMapper kind " + kind);
    }
}
