package app.account;

/**
 * The passenger's profile as the backend holds it.
 */
public final class UserProfile {
    public final String name;
    public final String email;
    public final String password;

    public UserProfile(String name, String email, String password) {
        this.name = name;
        this.email = email;
        this.password = password;
    }
}
