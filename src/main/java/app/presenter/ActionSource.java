package app.presenter;

import io.reactivex.rxjava3.core.Single;

/**
 * Asks for what an action presenter needs before it runs its action.
 */
public interface ActionSource {
    Single<Object> request();
}
