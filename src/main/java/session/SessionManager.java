package session;

/**
 * The passenger's session, which the application graph hands to the trip screen's view model.
 */
public final class SessionManager {
}
