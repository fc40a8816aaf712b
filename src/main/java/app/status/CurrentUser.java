package app.status;

/**
 * The signed-in user.
 */
public interface CurrentUser {
    String getId();
}
