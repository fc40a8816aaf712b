package events;

/**
 * A profile event with the selected profile's id, if any.
 */
public final class ProfileEvent {
    public final ProfileType type;
    public final Object id;

    public ProfileEvent(ProfileType type, Object id) {
        this.type = type;
        this.id = id;
    }
}
