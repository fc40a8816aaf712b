package app.session;

/**
 * A session of the card flow.
 */
public interface Session {

}
