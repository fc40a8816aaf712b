package app.company;

/**
 * A company account the user can sign in with; a list shows it by its name.
 */
public final class Company {
    public final String id;
    public final String name;

    public Company(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
