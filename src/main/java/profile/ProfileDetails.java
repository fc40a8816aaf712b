package profile;

/**
 * A profile's details; value is the cards' part the card store hands on.
 */
public final class ProfileDetails {
    public final Object value;

    public ProfileDetails(Object value) {
        this.value = value;
    }
}
