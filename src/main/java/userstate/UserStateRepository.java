package userstate;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's state on the backend.
 */
public interface UserStateRepository {
    // The passenger state's updates.
    Observable observe();
}
