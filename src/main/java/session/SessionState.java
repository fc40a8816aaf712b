package session;

import io.reactivex.rxjava3.core.Observable;

/**
 * The session's states as they change.
 */
public final class SessionState {
    public final Observable<Object> state;

    public SessionState(Observable<Object> state) {
        this.state = state;
    }
}
