/*
 * Session state with a numeric kind: 1 with no source, as in the shared EMPTY instance, and 2
 * carrying a SessionInfo.
 */
package app.viewmodel;

import core.State;

import domain.SessionInfo;

public final class SessionState implements State {
    public static final SessionState EMPTY = new SessionState();

    public final int kind;
    public final SessionInfo source;

    public SessionState() {
        kind = 1;
        this.source = null;
    }

    public SessionState(SessionInfo source) {
        kind = 2;
        this.source = source;
    }
}
