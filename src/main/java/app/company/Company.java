package app.company;

/**
 * A company account the user can sign in with.
 */
public final class Company {
    public final String id;

    public Company(String id) {
        this.id = id;
    }
}
