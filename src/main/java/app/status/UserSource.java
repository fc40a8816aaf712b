package app.status;

/**
 * Gives the current user.
 */
public interface UserSource {
    CurrentUser current();
}
