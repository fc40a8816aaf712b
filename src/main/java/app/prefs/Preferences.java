package app.prefs;

/**
 * The user's preferences, over their storage.
 */
public final class Preferences {
    public final KeyValueStorage storage;

    public Preferences(KeyValueStorage storage) {
        this.storage = storage;
    }
}
