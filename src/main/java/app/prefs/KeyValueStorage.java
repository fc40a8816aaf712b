package app.prefs;

/**
 * Named string values kept between runs.
 */
public interface KeyValueStorage {
    void putString(String key, String value);
}
