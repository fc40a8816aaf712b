package app.sync;

import app.syncing.SyncHolder;
import app.tracking.SyncRequest;
import chat.sync.SyncRepository;

import io.reactivex.rxjava3.core.Completable;

/**
 * Syncs the profile through its repository.
 */
public class SyncCoordinator implements SyncHolder {
    public SyncRepository repository;

    /** The fragment does not show how a sync request is run. */
    public Completable sync(SyncRequest request) {
        throw new UnsupportedOperationException("SyncCoordinator.sync");
    }
}
