package app.domain;

/**
 * The profile to sync.
 */
public final class ProfileData {
    public String email;
}
