package app.platform;

/**
 * A named platform or library value, as reported to the component registry.
 */
public final class LibraryValue {
    public final String name;
    public final String version;

    public LibraryValue(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
