package userstate;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's state on the backend.
 */
public interface UserStateRepository {
    Observable observe();
}
