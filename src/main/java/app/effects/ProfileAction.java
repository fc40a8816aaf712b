package app.effects;

/**
 * A profile screen action, with its payload.
 */
public final class ProfileAction {
    public final ProfileActionType type;
    public final Object payload;

    public ProfileAction(ProfileActionType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
