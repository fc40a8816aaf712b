package domain;

/**
 * The signed-in session a session state wraps.
 */
public final class SessionInfo {
}
