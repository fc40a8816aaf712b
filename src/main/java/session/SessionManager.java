package session;

/**
 * The passenger's session, which the application graph hands to the trip screens: the account signed in.
 */
public final class SessionManager {
    public final String account;

    public SessionManager(String account) {
        this.account = account;
    }
}
