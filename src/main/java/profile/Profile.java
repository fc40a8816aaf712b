package profile;

/**
 * A loaded profile and its details.
 */
public final class Profile {
    public final ProfileDetails details;

    public Profile(ProfileDetails details) {
        this.details = details;
    }
}
