package app.analytics;

import app.domain.ProfileData;
import io.reactivex.rxjava3.functions.Action;

/**
 * Writes a profile sync.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("SyncTask kind " + kind);
    }
}
