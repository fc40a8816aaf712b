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

    public Completable sync(SyncRequest request) {
        // Not given work: nothing builds a coordinator or DispatchingFunction 8, and SyncRequest holds nothing (README).
        throw new UnsupportedOperationException("SyncCoordinator.sync");
    }
}
