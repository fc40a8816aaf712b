package app.analytics;

import app.domain.ProfileData;
import io.reactivex.rxjava3.functions.Action;

/**
 * Writes a profile sync.
 */
public final class SyncTask implements Action {
    public final SyncStorage storage;
    public final ProfileData profile;
    public final int kind;

    public SyncTask(SyncStorage storage, ProfileData profile, int kind) {
        this.storage = storage;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Not given work: nothing builds DispatchingFunction 5, and SyncStorage holds nothing (README).
        throw new UnsupportedOperationException("SyncTask kind " + kind);
    }
}
