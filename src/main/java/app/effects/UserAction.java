package app.effects;

/**
 * A user action of the sign-in screens, with its payload.
 */
public final class UserAction {
    public final UserActionType type;
    public final Object payload;

    public UserAction(UserActionType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
