package app.threeds;

import db.ThreeDsRequest;
import io.reactivex.rxjava3.core.Completable;

/**
 * Runs the 3-D Secure check of a card.
 */
public interface ThreeDsAuthorizer {
    Completable authorize(ThreeDsRequest request);
}
